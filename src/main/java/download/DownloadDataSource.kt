package download

import com.syvetro.audio.domain.download.models.DownloadedContent
import com.syvetro.audio.domain.download.models.DownloadedFile
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.playlists.models.Playlist

/**
 * Where the downloaded contents, their files and their playlists are stored (the app database).
 */
interface DownloadDataSource {

    suspend fun getDownloadedContentList(): List<DownloadedContent>

    suspend fun getDownloadedContent(audioContentId: AudioContentId): DownloadedContent?

    /** The content one of whose files (or thumbnail) has this download id. */
    suspend fun getDownloadedContentByDownloadId(downloadId: Long): DownloadedContent?

    suspend fun getDownloadedFile(downloadId: Long): DownloadedFile?

    suspend fun getDownloadedFileList(): List<DownloadedFile>

    suspend fun updateDownloadedFile(downloadId: Long, fileUri: String, downloadedAt: Long)

    suspend fun deleteDownloadedContent(audioContentId: AudioContentId)

    suspend fun clearAll()

    suspend fun getPlaylist(audioContentId: AudioContentId): Playlist?

    suspend fun savePlaylist(audioContentId: AudioContentId, playlist: Playlist)
}
