/*
 * Deletes the card's downloaded audio content on the delete use case's dispatcher, suspending
 * until done.
 */
package app.myaudio

import app.download.deleteDownloadedAudioContent
import kotlinx.coroutines.withContext

internal suspend fun BaseMyAudioCardViewModel.downloadContent() {
    withContext(deleteContentUseCase.coroutineDispatcher) { deleteContentUseCase.deleteDownloadedAudioContent(this@downloadContent.card.audioContentId) }
}
