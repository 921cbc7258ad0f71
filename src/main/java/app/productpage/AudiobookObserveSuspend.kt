/*
 * Feeds each value from the view model's actions flow to the adapter's submitList, collecting only
 * while the fragment's view lifecycle is at least STARTED.
 */
package app.productpage

import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.ui.products.AudiobookFragment

class AudiobookObserveSuspend(
    private val fragment: AudiobookFragment,
    private val adapter: AudiobookAdapter,
) {

    suspend operator fun invoke() {
        fragment.viewModel
            .actions
            .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle)
            .collect(adapter::submitList)
    }
}
