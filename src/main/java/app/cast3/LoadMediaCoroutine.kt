/*
 * Converts the held PlayableMedia with AppUtils.toMediaItem when invoke runs, and passes the
 * result to saveMedia on the repository's savePlaybackStatus.
 */
package app.cast3

import app.graphql.adapters2.AppUtils
import com.syvetro.audio.domain.playlists.models.PlayableMedia

class LoadMediaCoroutine(private val repository: PlaylistSyncController, private val media: PlayableMedia) {
    suspend fun invoke() {
        val savePlaybackStatus = repository.savePlaybackStatus
        val mediaInfo = AppUtils.toMediaItem(media)
        savePlaybackStatus.saveMedia(mediaInfo)
    }
}
