package playlist2

import app.ui.base.PlainText as LiteralText
import app.ui.base.ResourceText
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms Card.AudioBroadcastCard → title text.
 *
 * Emits the card's title, or a fallback resource text when there is no card
 * or its title is empty.
 */
class AudioCardTitleCollector(
    private val upstream: FlowCollector<Any>,
) : FlowCollector<Card.AudioBroadcastCard?> {


    /** emit, under the name its state-machine continuation resumes it by. */
    suspend fun collect(value: Card.AudioBroadcastCard?) = emit(value)

    override suspend fun emit(value: Card.AudioBroadcastCard?) {
        // An empty title becomes null so it falls through to the aired-earlier text, exactly like
        // a missing card.
        upstream.emit(value?.title?.ifEmpty { null }?.let { LiteralText(it) }
            ?: ResourceText(R.string.aired_earlier_text))
    }
}
