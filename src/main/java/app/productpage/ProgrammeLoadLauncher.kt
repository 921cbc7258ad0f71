/*
 * Refreshes the product every time the login state emits, ignoring the emitted value itself, until
 * the launching coroutine is cancelled.
 */
package app.productpage

import kotlinx.coroutines.CoroutineScope

class ProgrammeLoadLauncher(
    private val viewModel: ProductViewModel2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isUserLoggedInStateFlow.isLoggedIn.collect { viewModel.refreshProduct() }
    }
}
