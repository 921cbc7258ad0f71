/*
 * Collects linkToOpenFlow from the fragment's view model while its view lifecycle is at least
 * STARTED, passing values to an UnhandledEventObserver around ProgrammeNavigator with argument 1.
 */
package app.productpage

import androidx.lifecycle.flowWithLifecycle
import app.login.UnhandledEventObserver
import com.syvetro.audio.ui.products.ProgrammeFragment

class ProgrammeSecondaryCollector(
    private val fragment: ProgrammeFragment
) {

    suspend fun collectState() {
        fragment.viewModel.run {
            linkToOpenFlow
                .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle)
                .collect(UnhandledEventObserver(ProgrammeNavigator(fragment, 1)))
        }
    }
}
