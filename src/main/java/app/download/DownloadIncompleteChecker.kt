/*
 * Decides whether the download behind a stored record is still unfinished, checking the record's
 * DownloadManager ids in three passes whose order sets the answer.
 */
package app.download

import android.app.DownloadManager
import app.tracking.continuation.DownloadRepository
import com.syvetro.audio.domain.models.successValueOrNull
import download.AudioDownloadManager
import app.outcome.Outcome as Outcome2

class DownloadIncompleteChecker(
    private val downloadRepository: DownloadRepository,
    private val downloadManager: AudioDownloadManager
) {
    /**
     * A missing record gives a failure. Any pending, paused or running id means true, even beside
     * a failed one, since that pass runs first. Otherwise any id that has not succeeded means
     * false, so a failed download does not count as incomplete. If all succeeded, any id whose
     * stored file lacks downloadedAt still means true.
     */
    suspend fun isIncomplete(downloadId: Long): Outcome2<Boolean> {
        val downloadedContent = downloadRepository.getDownloadedContent(downloadId).successValueOrNull()
        if (downloadedContent == null) {
            return Outcome2.failure(Exception("No DownloadedContent found for downloadId=$downloadId"))
        }
        val downloadIds = downloadedContent.downloadIdList
        for (downloadId in downloadIds) {
            when (downloadManager.getDownloadStatus(downloadId)) {
                DownloadManager.STATUS_PENDING,
                DownloadManager.STATUS_PAUSED,
                DownloadManager.STATUS_RUNNING -> {
                    return Outcome2.Success(true)
                }
                else -> continue
            }
        }
        for (downloadId in downloadIds) {
            if (!downloadManager.isDownloadSuccessful(downloadId)) {
                return Outcome2.Success(false)
            }
        }
        for (downloadId in downloadIds) {
            val downloadedFile = downloadRepository.getDownloadedFile(downloadId)
            if (downloadedFile?.downloadedAt == null) {
                return Outcome2.Success(true)
            }
        }
        // Every id succeeded and has a timestamped file, or the id list is empty.
        return Outcome2.Success(false)
    }
}
