/*
 * Emits true only when the card is non-null and its urlPath is neither null nor empty.
 */
package app.main

import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

internal class CardHasTextMapper(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<Card.AudioBroadcastCard?> {

    override suspend fun emit(value: Card.AudioBroadcastCard?) =
        upstream.emit(!value?.urlPath.isNullOrEmpty())
}
