/*
 * Passes each header value from the view model to the fragment's showHeader, collecting only while
 * the view lifecycle is at least STARTED.
 */
package app.feed

import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.ui.main.video.VideosProductFragment

class HeaderCollector(
    private val fragment: VideosProductFragment
) {
    suspend fun collect() {
        val flow = fragment.viewModel.header
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        val flowWithLifecycle = flow.flowWithLifecycle(lifecycle)

        flowWithLifecycle.collect { fragment.showHeader(it) }
    }
}
