/*
 * Maps each broadcast card to its broadcasting network and forwards that downstream.
 */
package playlist2

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

internal class CardNetworkCollector(private val downstream: FlowCollector<BroadcastingNetwork?>) :
    FlowCollector<Card.AudioBroadcastCard?> {
    /** emit, under the name its state-machine continuation resumes it by. */
    suspend fun m(value: Card.AudioBroadcastCard?) = emit(value)

    override suspend fun emit(value: Card.AudioBroadcastCard?) {
        // A null card forwards a null network.
        downstream.emit(value?.broadcastingNetwork)
    }
}
