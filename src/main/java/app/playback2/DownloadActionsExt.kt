package app.playback2

import com.syvetro.audio.domain.playlists.models.Playlist
import kotlinx.coroutines.withContext

/**
 * The playlist with each downloaded media pointing at its file on the device (fileUri), so the
 * player reads it offline; media with no finished download keep their stream. Worked out on the
 * actions' coroutine context.
 */
suspend fun DownloadActions.playlistWithLocalFiles(playlist: Playlist): Playlist =
    withContext(coroutineContext) {
        // Only finished downloads (a file and its download time) are used.
        val downloadedFiles = downloadRepository.getDownloadedFileList()
            .filter { it.fileUri != null && it.downloadedAt != null }
        playlist.copy(
            playableMediaList = playlist.playableMediaList.map { media ->
                val file = downloadedFiles.firstOrNull {
                    it.globalId == media.audioContentId.globalId && it.mediaId == media.audioContentId.mediaId
                }
                if (file != null) media.copy(fileUri = file.fileUri) else media
            },
        )
    }
