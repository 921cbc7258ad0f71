package downloads

import app.tracking.continuation.DownloadRepository
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import download.AudioDownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Started once by the application: finishes the downloads that the system download manager
 * completed while the app was not running (their completion broadcast was missed), so their file
 * is renamed and recorded as it would have been by the download-complete receiver.
 */
class InitializeDownloadService(
    private val downloadRepository: DownloadRepository,
    private val downloadManager: AudioDownloadManager,
    private val loggerService: LoggerServiceInterface,
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    fun startDownloads() {
        coroutineScope.launch {
            try {
                for (downloadedFile in downloadRepository.getDownloadedFileList()) {
                    // Files already recorded as downloaded need nothing.
                    if (downloadedFile.downloadedAt != null) continue
                    val downloadId = downloadedFile.downloadId
                    if (downloadManager.isDownloadSuccessful(downloadId)) {
                        val fileUri = downloadManager.renameDownloadedFile(downloadId) ?: continue
                        downloadRepository.updateDownloadName(downloadId, fileUri, System.currentTimeMillis())
                    }
                }
            } catch (error: Exception) {
                loggerService.log(LogLevel.ERROR, TAG, "Could not finish pending downloads: $error")
            }
        }
    }

    companion object {
        private const val TAG = "InitializeDownloadService"
    }
}
