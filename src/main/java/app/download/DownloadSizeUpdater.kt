/*
 * Recomputes a downloaded content's stored size. It loads the record, gathers its audio download
 * ids plus the thumbnail's, and renames the thumbnail file to obtain its uri. It then sums the
 * total sizes Android's DownloadManager reports for those ids and writes the size, the current
 * time and the uri back, keyed by the content's ids.
 */
package app.download

import android.app.DownloadManager
import app.db.text.DbNullSafeText
import app.tracking.continuation.DownloadRepository
import com.syvetro.audio.domain.models.successValueOrNull
import download.AppAudioDownloadManager
import download.AudioDownloadManager

internal class DownloadSizeUpdater(
    private val downloadRepository: DownloadRepository,
    private val downloadManager: AudioDownloadManager,
) {
    suspend fun updateContentSize(contentId: Long) {
        // A missing record or failed lookup returns without writing anything.
        val content = downloadRepository.getDownloadedContent(contentId).successValueOrNull() ?: return
        // toMutableList makes a new list, so appending the thumbnail id leaves the record's own
        // list untouched.
        val audioDownloadIds = content.downloadIdList.toMutableList()
        val thumbnailDownloadId = content.thumbnailDownloadId
        if (thumbnailDownloadId != null) {
            audioDownloadIds.add(thumbnailDownloadId.toLong())
        }

        // Null when there is no thumbnail, and the update then stores a null thumbnailUri.
        val thumbnailUri = thumbnailDownloadId?.let { downloadManager.renameDownloadedFile(thumbnailDownloadId.toLong()) }

        // Sums the total size reported by the system download manager for every download of this content
        val downloadCursor = (downloadManager as AppAudioDownloadManager).downloadManager?.query(
            DownloadManager.Query()
                .setFilterById(*audioDownloadIds.toLongArray()),
        )
        // If the cursor is null, size stays 0 and is still written. Downloads of 3000 and 5000
        // bytes plus a 200-byte thumbnail sum to 8200.
        var size: Long = 0
        downloadCursor?.use { cursor ->
            while (cursor.moveToNext()) {
                size += cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            }
        }

        // downloadedAt is reset to now on every call.
        downloadRepository.contentSource.updateDownloadedContent(
            sizeInBytes = size,
            downloadedAt = System.currentTimeMillis(),
            thumbnailUri = thumbnailUri,
            globalId = content.audioContentId.globalId.toString(),
            mediaId = DbNullSafeText(content.audioContentId.mediaId),
            startPositionInMs = content.audioContentId.mediaStartPositionInMs,
        )
    }
}
