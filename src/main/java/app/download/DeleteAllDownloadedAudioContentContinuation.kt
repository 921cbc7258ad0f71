/*
 * Deletes every downloaded audio item the repository knows about, then wipes the repository's
 * download records. It reads the content list first, and if that read fails nothing is removed. On
 * success it cancels and deletes each content's thumbnail, then each downloaded file.
 * File-deletion failures are logged without stopping the loop, and all download data is cleared
 * only after both passes.
 */
package app.download

import com.syvetro.audio.domain.models.Outcome
import app.outcome.Outcome2

/**
 * Cleans up ALL downloaded audio content.
 */
public suspend fun DownloadInteractor.deleteAllDownloadedAudioContent() {
    when (val outcome = downloadRepository.getDownloadedContentList()) {
        is Outcome.Success -> {
            for (downloadedContent in outcome.value) {
                downloadedContent.thumbnailDownloadId?.let(downloadManager::removeDownload)
                downloadedContent.thumbnailUri?.let { fileUri ->
                    when (val fx = downloadManager.deleteFile(fileUri)) {
                        is Outcome2.Success -> Unit
                        is Outcome2.Failure -> loggerService.logError(
                            logType = "DeleteAllDownloadedAudioContentInteractor",
                            error = fx.error,
                            message = "Failed to delete thumbnail for $downloadedContent",
                        )
                    }
                }
            }

            // Fetched only after the thumbnail pass, and read directly as a list rather than
            // through an Outcome.
            val downloadedFileList = downloadRepository.getDownloadedFileList()

            for (downloadedFile in downloadedFileList) {
                downloadedFile.downloadId.let(downloadManager::removeDownload)
                downloadedFile.fileUri?.let {
                    when (val fx = downloadManager.deleteFile(it)) {
                        is Outcome2.Success -> Unit
                        is Outcome2.Failure -> loggerService.logError(
                            logType = "DeleteAllDownloadedAudioContentInteractor",
                            error = fx.error,
                            message = "Failed to delete file for $downloadedFile",
                        )
                    }
                }
            }

            // Runs even if some deletions above failed, since those failures are only logged.
            downloadRepository.clearAllDownloadData()
        }
        is Outcome.Error -> return
    }
}
