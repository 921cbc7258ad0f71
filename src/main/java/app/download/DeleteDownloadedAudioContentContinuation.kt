/*
 * Removes one downloaded audio item: its thumbnail download and file, every download listed on its
 * record along with that download's file, and finally its database entry. A null id does nothing.
 * Failures to delete a file are logged, and the remaining steps still run.
 */
package app.download

import com.syvetro.audio.domain.models.common.AudioContentId
import app.outcome.Outcome2

/**
 * Cleans up a downloaded item from disk and the database.
 */
public suspend fun AudioDownloader.deleteDownloadedAudioContent(
    audioContentId: AudioContentId?,
) {
    audioContentId ?: return
    val downloadedContent = downloadRepository.getDownloadedContent(audioContentId)

    if (downloadedContent != null) {
        downloadedContent.thumbnailDownloadId?.let(downloadManager::removeDownload)
        downloadedContent.thumbnailUri?.let { fileUri ->
            when (val fx = downloadManager.deleteFile(fileUri)) {
                is Outcome2.Success -> Unit
                is Outcome2.Failure -> loggerService.logError(
                    logType = "DeleteDownloadedAudioContentInteractor",
                    error = fx.error,
                    message = "Failed to delete thumbnail for $downloadedContent",
                )
            }
        }

        // Each download id is cancelled first, then its file record is looked up; a missing record
        // or a null URI skips only the file deletion.
        downloadedContent.downloadIdList.forEach { downloadId ->
            downloadId.let(downloadManager::removeDownload)
            downloadRepository.getDownloadedFile(downloadId = downloadId)?.fileUri?.let { fileUri ->
                when (val fx = downloadManager.deleteFile(fileUri)) {
                    is Outcome2.Success -> Unit
                    is Outcome2.Failure -> loggerService.logError(
                        logType = "DeleteDownloadedAudioContentInteractor",
                        error = fx.error,
                        message = "Failed to delete file for $downloadedContent",
                    )
                }
            }
        }
    }

    // Called even when no content record was found above.
    downloadRepository.deleteDownloadedContent(audioContentId)
}
