/*
 * Downloads a playlist's media and resolves media URLs through a validation service.
 * downloadPlaylistMedia keeps one entry per media id, resolves each URL with fetchMediaUrl,
 * enqueues one download per media and returns the resulting DownloadedFile records. Ids enqueued
 * before a failure are collected outside the wrapped block, so the failure path can cancel those
 * downloads and delete any pending files recorded for them.
 */
package app.download

import com.syvetro.audio.domain.download.models.DownloadedFile
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.playlists.models.Playlist
import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import download.AudioDownloadManager
import app.media.ValidationClient
import app.outcome.Outcome2
import app.tracking.continuation.DownloadRepository

public class DownloadMediaFilesInteractor(
    private val downloadManager: AudioDownloadManager,
    private val downloadRepository: DownloadRepository,
    private val enqueueFileDownload: MediaDownloader,
    private val loggerService: LoggerServiceInterface,
    private val validationMediaService: ValidationClient,
) {
    public companion object {
        const val ZERO = 0
    }

    public suspend fun downloadPlaylistMedia(
        playlist: Playlist,
        mediaTitle: String,
    ): Outcome2<List<DownloadedFile>> {
        // Entries that share a mediaId are kept once, so two tracks of the same media give one
        // download. All entries with a null mediaId also collapse into one, which then fails the
        // requireNotNull below.
        val audioContentIdList = playlist.playableMediaList.map { it.audioContentId }.distinctBy { it.mediaId }
        var audioContentIdListSize = audioContentIdList.size
        val downloadedIdList = mutableListOf<Long>()

        val downloadOutcome = outcome2Of<List<DownloadedFile>> {
            val downloadedFileList = mutableListOf<DownloadedFile>()
            audioContentIdList.forEachIndexed { index, audioContentId ->
                val mediaId = requireNotNull(audioContentId.mediaId) {
                    "mediaId is null for $audioContentIdList in $playlist"
                }
                val url = fetchMediaUrl(mediaId = mediaId).getOrThrow()
                // The display name is the 1-based position over the deduplicated count, so the
                // first of 3 media gets "1/3".
                val downloadedId = when (val result = enqueueFileDownload.enqueue(url, mediaTitle, /* displayFileName = */ "${index + 1}/$audioContentIdListSize", false)) {
                    is Outcome.Success -> result.value
                    is Outcome.Error -> throw result.error
                }

                // Recorded only after a successful enqueue, so the rollback below touches only
                // downloads that were actually started.
                downloadedIdList += downloadedId

                downloadedFileList += DownloadedFile(
                    globalId = audioContentId.globalId,
                    mediaId = mediaId,
                    downloadId = downloadedId,
                )
            }
            downloadedFileList
        }

        when (downloadOutcome) {
            is Outcome2.Success<*> -> Unit
            is Outcome2.Failure<*> -> {
                loggerService.logError("DownloadMediaFilesInteractor", downloadOutcome.error)
                downloadedIdList.forEach { downloadedId ->
                    downloadManager.removeDownload(downloadedId)
                    // Only the first pending update with this id is removed and its file deleted;
                    // indexOfFirst gives -1 when none exists, hence the check against ZERO.
                    val index = downloadRepository.pendingDownloadedFileUpdateList.indexOfFirst { it.downloadId == downloadedId }
                    if (index >= ZERO) {
                        val update = downloadRepository.pendingDownloadedFileUpdateList.removeAt(index)
                        downloadManager.deleteFile(update.fileUri)
                    }
                }
            }
        }

        return downloadOutcome
    }

    suspend fun fetchMediaUrl(
        mediaId: String,
    ): Outcome2<String> {
        val validationMediaOutcome = validationMediaService.getValidationMedia(
            /* idMedia = */ mediaId,
            /* appCode = */ AppCode.MEDIANET.code,
            /* tech = */ Tech.PROGRESSIVE,
            /* idMediaType = */ null,
        )
        // The service call above runs outside this wrapper; only unwrapping its result and the
        // null-URL check happen inside.
        return outcome2Of {
            val validationMedia = validationMediaOutcome.getOrThrow()
            validationMedia.url ?: throw NullPointerException("ValidationMedia URL is null in $validationMedia for $mediaId")
        }
    }
}
