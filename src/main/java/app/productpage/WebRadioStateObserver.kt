/*
 * Shows or hides the web radio player as its visibility changes, collecting only while the
 * fragment's view is started.
 */
package app.productpage

import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.ui.products.WebRadioFragment

internal suspend fun WebRadioFragment.observeWebRadioState() {
    viewModel.isPlayerVisible
        .flowWithLifecycle(viewLifecycleOwner.lifecycle)
        .collect { isVisible -> updatePlayerVisibility(isVisible) }
}
