/*
 * Keeps starting playback in step with the view model's playing state for as long as the launching
 * coroutine runs.
 */
package app.productpage

import kotlinx.coroutines.CoroutineScope

class PlaybackStartLauncher(
    private val viewModel: ProductViewModel2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the flow completes or the coroutine is cancelled, passing each value
        // in order.
        viewModel.isPlaying
            .collect { viewModel.performPlaybackStart(it) }
    }
}
