/*
 * Reports whether every DownloadManager download listed in the stored record for a download id has
 * succeeded.
 */
package app.download

import app.tracking.continuation.DownloadRepository
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.successValueOrNull
import download.AudioDownloadManager

class DownloadCompleteChecker(
    private val downloadRepository: DownloadRepository,
    private val downloadManager: AudioDownloadManager
) {
    /**
     * A missing record gives an Error outcome. Otherwise the first id that has not succeeded gives
     * Success(false), and Success(true) needs all ids to pass, which an empty id list does
     * trivially.
     */
    suspend fun isCompleteAsync(downloadId: Long): Outcome<Boolean> {
        val downloadedContent = downloadRepository.getDownloadedContent(downloadId).successValueOrNull()
        if (downloadedContent == null) {
            return Outcome.Error(Exception("No DownloadedContent found for downloadId=$downloadId"))
        }
        val downloadIds = downloadedContent.downloadIdList
        for (downloadId in downloadIds) {
            if (!downloadManager.isDownloadSuccessful(downloadId)) {
                return Outcome.Success(false)
            }
        }
        return Outcome.Success(true)
    }
}
