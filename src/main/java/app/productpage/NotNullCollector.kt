/*
 * Reports only whether a broadcast UI state is present: true for any non-null state, false for
 * null.
 */
package app.productpage

import app.audio.playback.PlaybackSelection.BroadcastUiState
import kotlinx.coroutines.flow.FlowCollector

class NotNullCollector(val upstream: FlowCollector<Boolean>) : FlowCollector<BroadcastUiState?> {

    override suspend fun emit(value: BroadcastUiState?) {
        upstream.emit(value != null)
    }
}
