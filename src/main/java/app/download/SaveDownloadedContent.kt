/*
 * Writes a finished download to the database. It enqueues the card's image, inserts one row per
 * downloaded file after merging any pending update for that download id, then inserts a content
 * row and one media link per file id. Pending updates live in a mutable list held by the
 * repository, and each matched entry is removed, so it is applied only once. The returned ids are
 * the file download ids; the image's id goes into the content row but is not returned.
 */
package app.download

import app.config4.ImageSizeHolder
import app.db.text.DbNullSafeText
import app.tracking.continuation.DownloadRepository
import com.syvetro.audio.domain.download.models.DownloadedContent
import com.syvetro.audio.domain.download.models.DownloadedFile
import com.syvetro.audio.domain.download.models.PendingDownloadedFileUpdate
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.successValueOrNull
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.presentation.Card

class SaveDownloadedContent(
    private val downloadRepository: DownloadRepository,
    private val formatMediaImageUrl: ImageSizeHolder,
    private val enqueueFileDownload: MediaDownloader,
) {
    /**
     * Adds the downloaded content to the database.
     *
     * @param audioContentId Id of the audio content.
     * @param filterableCard Presentation layer object from my audio page.
     * @param downloadedFiles List of the [DownloadedFile]s to be stored in the database.
     *
     * @return List of the download ids if it was success, otherwise an error
     */
    suspend fun save(
        audioContentId: AudioContentId,
        filterableCard: Card.FilterableCard,
        downloadedFiles: List<DownloadedFile>,
    ): Outcome<List<Long>> {

        val appImageUrl = filterableCard.picture?.sourceUrl
        // Both a missing image URL and a failed enqueue leave downloadImageId null, so the content
        // is still saved, just without a thumbnail id.
        val downloadImageId = if (appImageUrl.isNullOrEmpty()) {
            Outcome.Error(Exception("Cannot download image with null or empty URL")).successValueOrNull()
        } else {
            // The content type from the global id picks the image format passed to the URL
            // formatter.
            val contentType = audioContentId.globalId.contentType
            // Formats the image URL with the ratio and size matching the content type
            val formattedAppImageUrl = formatMediaImageUrl(appImageUrl, contentType)
            enqueueFileDownload.enqueue(formattedAppImageUrl, null, null, false).successValueOrNull()
        }

        val thumbnailDownloadIdList = mutableListOf<Long>()
        for (downloadedFile in downloadedFiles) {

            // Applies the pending update recorded for this download, if any
            val pendingUpdates: MutableList<PendingDownloadedFileUpdate> =
                downloadRepository.pendingUpdates
            // indexOfFirst gives -1 when no pending update has this file's download id.
            val pendingUpdateIndex = pendingUpdates.indexOfFirst { pendingUpdate ->
                pendingUpdate.downloadId == downloadedFile.downloadId
            }
            val downloadedFileCopy = if (pendingUpdateIndex < 0) {
                downloadedFile
            } else {
                // removeAt changes the repository's shared list. For example, with pending updates
                // for ids [7, 9], file 7 takes that update's fileUri and timestamp, and the list
                // becomes [9].
                val pendingUpdate = pendingUpdates.removeAt(pendingUpdateIndex)
                downloadedFile.copy(
                    fileUri = pendingUpdate.fileUri,
                    downloadedAt = pendingUpdate.downloadedAtTimestamp,
                )
            }

            // Any exception from the insert becomes an Outcome.Error instead of propagating.
            val outcome = try {
                with(downloadRepository.contentSource.database) {
                    insertDownloadedFile(
                        downloadedFileCopy.downloadId,
                        downloadedFileCopy.globalId.toString(),
                        downloadedFileCopy.mediaId,
                        downloadedFileCopy.fileUri,
                        downloadedFileCopy.downloadedAt
                    )
                }
                Outcome.Success(Unit)
            } catch (error: Exception) {
                Outcome.Error(error)
            }

            if (outcome is Outcome.Success) {
                // The copy keeps downloadId, so the original's id equals the id that was inserted.
                thumbnailDownloadIdList += downloadedFile.downloadId
            } else {
                // The method returns at the first failing file. Later files are not inserted, and
                // no content row or links are written.
                return Outcome.Error((outcome as Outcome.Error).error)
            }
        }

        // downloadIdList keeps the order of downloadedFiles, limited to the files inserted above.
        val downloadedContent = DownloadedContent(
            audioContentId = audioContentId,
            kicker = filterableCard.kicker,
            title = filterableCard.title,
            description = filterableCard.subTitle,
            urlPath = filterableCard.urlPath,
            template = filterableCard.template,
            durationInMs = filterableCard.duration?.durationInMs,
            thumbnailDownloadId = downloadImageId,
            downloadIdList = thumbnailDownloadIdList
        )

        val writeContentSource = downloadRepository.contentSource
        // The content row and all links are written inside one try, so an exception from any of
        // these inserts returns Error.
        return try {
            with(writeContentSource.database) {
                insertDownloadedContent(
                    audioContentId.globalId.toString(),
                    DbNullSafeText(audioContentId.mediaId),
                    audioContentId.mediaStartPositionInMs,
                    downloadedContent.kicker,
                    downloadedContent.title,
                    downloadedContent.description,
                    downloadedContent.template?.id,
                    downloadedContent.urlPath,
                    downloadedContent.durationInMs,
                    downloadedContent.sizeInBytes,
                    downloadedContent.thumbnailDownloadId,
                    downloadedContent.thumbnailUri
                )

                // Each link uses the same globalId, mediaId and start position as the content row,
                // which ties every file id to this content.
                for (downloadId in downloadedContent.downloadIdList) {
                    insertMediaLink(
                        audioContentId.globalId.toString(),
                        DbNullSafeText(audioContentId.mediaId),
                        audioContentId.mediaStartPositionInMs,
                        downloadId
                    )
                }
            }
            // The success value is the file id list only, without the thumbnail download id.
            Outcome.Success(thumbnailDownloadIdList)
        } catch (error: Exception) {
            Outcome.Error(error)
        }
    }

}
