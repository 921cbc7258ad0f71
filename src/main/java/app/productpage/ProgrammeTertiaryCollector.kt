/*
 * Collects linkToShareFlow from the fragment's view model while its view lifecycle is at least
 * STARTED, sending values to an UnhandledEventObserver around ProgrammeNavigator with argument 2.
 */
package app.productpage

import androidx.lifecycle.flowWithLifecycle
import app.login.UnhandledEventObserver
import com.syvetro.audio.ui.products.ProgrammeFragment

class ProgrammeTertiaryCollector(
    private val fragment: ProgrammeFragment
) {

    suspend fun collectState() {
        fragment.viewModel.run {
            linkToShareFlow
                .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle)
                .collect(UnhandledEventObserver(ProgrammeNavigator(fragment, 2)))
        }
    }
}
