/*
 * Starts playback of the view model's summary card. It converts the card into a loading media item
 * and hands that item, with the card's audio content id, to a lazily obtained dispatcher.
 */
package app.productpage

import app.playback2.MediaPlaybackDispatcher
import app.playback2.playMedia
import com.syvetro.audio.domain.models.presentation.summaryCardToLoadingMedia
import kotlinx.coroutines.CoroutineScope

class LoadMediaLambda(val viewModel: ContentSummaryViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form Java callers use, with the unused completion of a launched block. */
    constructor(viewModel: ContentSummaryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val dispatcher = (viewModel.`metadataRepository$delegate` as Lazy<MediaPlaybackDispatcher>).value
        val card = viewModel.card
        val media = summaryCardToLoadingMedia(card, null)
        dispatcher.playMedia(media, card.audioContentId)
    }
}
