/*
 * Forwards each content value from the view model to the EmitDispatcher sink, collecting only
 * while the fragment's view lifecycle is at least STARTED.
 */
package app.feed

import androidx.lifecycle.flowWithLifecycle
import app.lambdas.EmitDispatcher
import com.syvetro.audio.ui.main.video.VideosProductFragment

class ProductGridCollector(
    private val fragment: VideosProductFragment,
    private val sink: EmitDispatcher
) {
    suspend fun collect() {
        val flow = fragment.viewModel.content
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        val flowWithLifecycle = flow.flowWithLifecycle(lifecycle)

        flowWithLifecycle.collect { sink.emit(it) }
    }
}
