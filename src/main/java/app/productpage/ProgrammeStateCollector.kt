/*
 * Collects aboutContent from the fragment's view model while its view lifecycle is at least
 * STARTED, handing each value to an UnhandledEventObserver around ProgrammeNavigator with argument
 * 0.
 */
package app.productpage

import androidx.lifecycle.flowWithLifecycle
import app.login.UnhandledEventObserver
import com.syvetro.audio.ui.products.ProgrammeFragment

class ProgrammeStateCollector(
    private val fragment: ProgrammeFragment,
) {

    suspend fun collectState() {
        fragment.viewModel.run {
            aboutContent
                .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle)
                .collect(UnhandledEventObserver(ProgrammeNavigator(fragment, 0)))
        }
    }
}
