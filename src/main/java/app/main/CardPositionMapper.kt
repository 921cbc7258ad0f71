/*
 * Forwards the card's progressPercentage, and 0 when the card is null.
 */
package app.main

import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

internal class CardPositionMapper(
    private val upstream: FlowCollector<Int>,
) : FlowCollector<Card.AudioBroadcastCard?> {

    override suspend fun emit(value: Card.AudioBroadcastCard?) =
        upstream.emit(value?.progressPercentage ?: 0)
}
