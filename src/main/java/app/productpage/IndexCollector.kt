/*
 * Forwards each broadcast UI state's progress percentage to the wrapped Int collector, sending 0
 * for a null state.
 */
package app.productpage

import app.audio.playback.PlaybackSelection
import kotlinx.coroutines.flow.FlowCollector

class IndexCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<PlaybackSelection.BroadcastUiState?> {
    override suspend fun emit(value: PlaybackSelection.BroadcastUiState?) {
        val index = value?.progressPercentage ?: 0
        collector.emit(index)
    }
}
