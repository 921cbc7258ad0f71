/*
 * Passes each value of the view model's error flow to the fragment's updateErrorMessage,
 * collecting only while the view lifecycle is at least STARTED.
 */
package app.productpage

import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.ui.products.AudiobookFragment

class AudiobookTitleObserveSuspend(
    private val fragment: AudiobookFragment,
) {

    suspend operator fun invoke() {
        fragment.viewModel
            .error
            .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle)
            .collect(fragment::updateErrorMessage)
    }
}
