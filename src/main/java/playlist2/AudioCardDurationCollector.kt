package playlist2

import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms [Card.AudioBroadcastCard] → [Int].
 *
 * Emits the card's progress percentage, or 0 when there is no card.
 */
class AudioCardDurationCollector(
    private val upstream: FlowCollector<Any>,
) : FlowCollector<Card.AudioBroadcastCard?> {


    /** emit, under the name its state-machine continuation resumes it by. */
    suspend fun collect(value: Card.AudioBroadcastCard?) = emit(value)

    override suspend fun emit(value: Card.AudioBroadcastCard?) {
        // A missing card or a null percentage both emit 0, so upstream always receives a number.
        upstream.emit(value?.progressPercentage ?: 0)
    }
}
