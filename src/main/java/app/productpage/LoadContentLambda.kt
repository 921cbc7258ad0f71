package app.productpage

import kotlinx.coroutines.CoroutineScope

class LoadContentLambda(val viewModel: ContentSummaryViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val contentRepository = viewModel.contentRepository
        // Starts the download for the audio content id of this view model's card.
        contentRepository.downloadAudio(viewModel.card.audioContentId)
    }
}
