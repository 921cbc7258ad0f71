package app.productpage

import app.playback2.playMedia
import com.syvetro.audio.domain.models.presentation.summaryCardToLoadingMedia
import kotlinx.coroutines.CoroutineScope

class LoadMediaLambda(val viewModel: ContentSummaryViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = viewModel.metadataRepository
        val card = viewModel.card
        // The media and the content id passed to playMedia both come from the same card, so they
        // always refer to the same content.
        val media = summaryCardToLoadingMedia(card, null)
        dispatcher.playMedia(media, card.audioContentId)
    }
}
