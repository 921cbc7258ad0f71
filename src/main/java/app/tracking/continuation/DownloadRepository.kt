package app.tracking.continuation

import com.syvetro.audio.domain.download.models.DownloadedContent
import com.syvetro.audio.domain.download.models.DownloadedFile
import com.syvetro.audio.domain.download.models.PendingDownloadedFileUpdate
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.playlists.models.Playlist
import download.DownloadDataSource
import java.util.Collections
import playbackstatus.ContentSource

/**
 * The downloads of the user: contents, their files and playlists as stored by [dataSource], and
 * the file updates that arrived before their file was recorded.
 */
class DownloadRepository(@JvmField val dataSource: DownloadDataSource) {

    /** The app database source the writers and observers use directly. */
    val contentSource: ContentSource get() = dataSource as ContentSource

    /**
     * File names and times reported by a finished download whose file row is not saved yet;
     * applied when the content is saved.
     */
    @JvmField
    val pendingDownloadedFileUpdateList: MutableList<PendingDownloadedFileUpdate> =
        Collections.synchronizedList(mutableListOf())

    val pendingUpdates: MutableList<PendingDownloadedFileUpdate> get() = pendingDownloadedFileUpdateList

    /** The content holding this download id (a file or its thumbnail). */
    suspend fun getDownloadedContent(downloadId: Long): Outcome<DownloadedContent> = try {
        dataSource.getDownloadedContentByDownloadId(downloadId)?.let { Outcome.Success(it) }
            ?: Outcome.Error(NoSuchElementException("No DownloadedContent for downloadId=$downloadId"))
    } catch (error: Exception) {
        Outcome.Error(error)
    }

    suspend fun getDownloadedContent(audioContentId: AudioContentId): DownloadedContent? =
        dataSource.getDownloadedContent(audioContentId)

    suspend fun getDownloadedFile(downloadId: Long): DownloadedFile? = dataSource.getDownloadedFile(downloadId)

    suspend fun getDownloadedFileList(): List<DownloadedFile> = dataSource.getDownloadedFileList()

    suspend fun getDownloadedContentList(): Outcome<List<DownloadedContent>> = try {
        Outcome.Success(dataSource.getDownloadedContentList())
    } catch (error: Exception) {
        Outcome.Error(error)
    }

    suspend fun fetchDownloadedContent(): Outcome<List<DownloadedContent>> = getDownloadedContentList()

    suspend fun existsAnyDownloadedContent(): Boolean = dataSource.getDownloadedContentList().isNotEmpty()

    suspend fun fetchPlaylist(audioContentId: AudioContentId): Outcome<Playlist> = try {
        dataSource.getPlaylist(audioContentId)?.let { Outcome.Success(it) }
            ?: Outcome.Error(NoSuchElementException("No downloaded playlist for $audioContentId"))
    } catch (error: Exception) {
        Outcome.Error(error)
    }

    suspend fun saveMomentItems(keyId: AudioContentId, momentItems: Playlist): Result<Unit> = runCatching {
        dataSource.savePlaylist(keyId, momentItems)
    }

    /**
     * Records the final file of a finished download. When its file row is not saved yet, the update
     * waits in [pendingDownloadedFileUpdateList].
     */
    suspend fun updateDownloadName(downloadId: Long, fileUri: String, downloadedAt: Long) {
        if (dataSource.getDownloadedFile(downloadId) != null) {
            dataSource.updateDownloadedFile(downloadId, fileUri, downloadedAt)
        } else {
            pendingDownloadedFileUpdateList.add(PendingDownloadedFileUpdate(downloadId, fileUri, downloadedAt))
        }
    }

    suspend fun deleteDownloadedContent(audioContentId: AudioContentId) =
        dataSource.deleteDownloadedContent(audioContentId)

    suspend fun clearAllDownloadData() {
        pendingDownloadedFileUpdateList.clear()
        dataSource.clearAll()
    }
}
