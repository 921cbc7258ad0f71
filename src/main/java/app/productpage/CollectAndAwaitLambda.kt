/*
 * A suspending block that collects the view model's login-state flow into a FavouriteObserver
 * built with the second argument 0.
 */
package app.productpage

import kotlinx.coroutines.CoroutineScope

class CollectAndAwaitLambda(val viewModel: ProductPageViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.isUserLoggedInFlow
        // Collecting a state flow never completes.
        flow.collect(FavouriteObserver(viewModel, 0))
    }
}
