/*
 * Forwards the card's broadcasting network, or null when there is no card.
 */
package app.main

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

internal class CardNetworkMapper(
    private val upstream: FlowCollector<BroadcastingNetwork?>,
) : FlowCollector<Card.AudioBroadcastCard?> {

    override suspend fun emit(value: Card.AudioBroadcastCard?) {
        upstream.emit(value?.broadcastingNetwork)
    }
}
