/*
 * Chooses a playlist's start index from saved playback statuses. For a logged-in user it fetches
 * each item's status and takes the most recently played one. It then starts the playlist at that
 * item's position, wrapping to 0 when the last item was played to its end. A logged-out state,
 * failed lookups, or a status whose item is not in the list leave the playlist unchanged.
 */
package app.playback2

import playbackstatus.HttpClientProvider
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.successValueOrNull
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia
import com.syvetro.audio.domain.playlists.models.Playlist

class PlaylistResumeResolver(
    private val playbackStatusRepository: HttpClientProvider,
    private val isUserLoggedIn: app.auth4.AuthStateWatcher,
) {

    suspend fun resolveResumePlaylist(playlist: Playlist): Playlist {
        val isLoggedIn = isUserLoggedIn.authStateMonitor.loggedInState.stateFlow.value
        return if (isLoggedIn == false) {
            playlist
        } else {
            playlist.playableMediaList
                .mapNotNull { getPlaybackStatus(it.audioContentId) }
                .maxByOrNull { it.playedAt }
                ?.let { resumableMedia ->
                    var maxAvailableMediaPosition = playlist.playableMediaList
                        .indexOfFirst { playableMedia ->
                            playableMedia.audioContentId == resumableMedia.audioContentId
                        }
                    if (maxAvailableMediaPosition != -1) {
                        val isCompletedMedia = resumableMedia.durationInMs?.let {
                            resumableMedia.currentPositionInMs >= it
                        } ?: false

                        // Example: with four items, a status at index 3 with position 60000 and
                        // duration 60000 restarts at 0. A null duration never counts as completed.
                        if (maxAvailableMediaPosition == playlist.playableMediaList.lastIndex &&
                            isCompletedMedia
                        ) {
                            maxAvailableMediaPosition = 0
                        }
                        playlist.copy(startIndex = maxAvailableMediaPosition)
                    } else {
                        playlist
                    }
                }
                ?: playlist
        }
    }

    /**
     * A failed request yields null, so mapNotNull drops that item instead of aborting the whole
     * resolution.
     */
    private suspend fun getPlaybackStatus(audioContentId: AudioContentId): ResumableMedia? {
        return playbackStatusRepository.getPlaybackStatus(audioContentId).successValueOrNull
    }
}
