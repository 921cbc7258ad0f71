/*
 * Maps each broadcast UI state to its broadcasting network and forwards that downstream, passing
 * null on when the state itself is null.
 */
package app.productpage

import app.audio.playback.PlaybackSelection.BroadcastUiState
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import kotlinx.coroutines.flow.FlowCollector

class BroadcastingNetworkCollector(val upstream: FlowCollector<BroadcastingNetwork?>) : FlowCollector<BroadcastUiState?> {

    override suspend fun emit(value: BroadcastUiState?) {
        val network = value?.broadcastingNetwork
        upstream.emit(network)
    }
}
