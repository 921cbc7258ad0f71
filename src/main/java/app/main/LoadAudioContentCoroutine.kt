package app.main

import app.download.deleteDownloadedAudioContent
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun ActionableMessageHandler.loadAudioContentCoroutine(loadedContentId: AudioContentId) {
    // Deletes the downloaded audio for the given id, on the downloader's dispatcher; nothing is returned or reported.
    withContext(deleteDownloadedAudioContent.coroutineDispatcher) { deleteDownloadedAudioContent.deleteDownloadedAudioContent(loadedContentId) }
}

/** The deletion as the block of the lazy job that ActionableMessageHandler launches. */
class LoadAudioContentCoroutine(
    private val handler: ActionableMessageHandler,
    private val contentId: AudioContentId,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.loadAudioContentCoroutine(contentId)
}
