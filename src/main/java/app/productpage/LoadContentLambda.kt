package app.productpage

import app.download.AudioDownloader
import app.download.deleteDownloadedAudioContent
import kotlinx.coroutines.CoroutineScope

class LoadContentLambda(val viewModel: ContentSummaryViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form Java callers use, with the unused completion of a launched block. */
    constructor(viewModel: ContentSummaryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val contentRepository = (viewModel.`audioDownloader$delegate` as Lazy<AudioDownloader>).value
        // Cancels the running download of this view model's card (the tap comes from its in-progress animation) and deletes its audio.
        contentRepository.deleteDownloadedAudioContent(viewModel.card.audioContentId)
    }
}
