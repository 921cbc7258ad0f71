/*
 * Detects downloaded content whose files are no longer on disk. It resolves the stored file URI
 * for each of the content's download ids and checks that the file exists. The first missing URI or
 * file ends the check and is logged.
 */
package app.download

import app.tracking.continuation.DownloadRepository
import com.syvetro.audio.domain.download.models.DownloadedContent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import download.AudioDownloadManager
import java.io.File
import java.net.URI

class IsDownloadedContentMissingFileInteractor(
    private val downloadRepository: DownloadRepository,
    private val downloadManager: AudioDownloadManager,
    private val loggerService: LoggerServiceInterface
) {
    /**
     * Checks if a downloaded file associated with the given [DownloadedContent] is missing.
     *
     * @param downloadedContent The [DownloadedContent] to check.
     * @return `true` if a file is missing or has no URI, `false` otherwise.
     */
    suspend fun isFileMissing(
        downloadedContent: DownloadedContent
    ): Boolean {
        // Content without a downloadedAt timestamp is never reported as missing files.
        if (downloadedContent.downloadedAt == null) {
            return false
        }
        val downloadIds = downloadedContent.downloadIdList
        for (downloadId in downloadIds) {
            val downloadedFile = downloadRepository.getDownloadedFile(downloadId)
            // A download id with no stored file, or a stored file with a null URI, counts as
            // missing and is logged at error level.
            val fileUri = downloadedFile?.fileUri
            if (fileUri == null) {
                loggerService.log(LogLevel.ERROR, TAG, "File URI is null for $downloadedContent")
                return true
            }
            // URI.create throws on malformed text, and File(URI) throws for a URI that is not an
            // absolute file URI; neither is caught here.
            if (!File(URI.create(fileUri)).exists()) {
                loggerService.log(LogLevel.WARN, TAG, "File is missing at $fileUri")
                return true
            }
        }
        // Every id resolved to an existing file, or the id list was empty.
        return false
    }

    companion object {
        private const val TAG = "IsDownloadedContentMissingFileInteractor"
    }
}
