package app.playback2

import com.syvetro.audio.domain.models.common.isWebradio
import com.syvetro.audio.domain.models.common.isWebradioAnnouncement
import com.syvetro.audio.domain.models.media.contentIdValue
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia
import com.syvetro.audio.domain.playlists.models.PlayableMedia
import com.syvetro.audio.domain.playlists.models.Playlist

internal class PlaylistResumeUpdater(
    private val playlist: Playlist,
    private val provider: ResumableMediaProvider,
    private val startPosition: Long?,
) {

    /**
     * Returns a copy of the playlist; the input is never mutated. startIndex must be a valid index
     * into playableMediaList, otherwise the indexed access below throws.
     */
    suspend fun update(): Playlist {
        val playableMediaIndex = playlist.startIndex
        // A null login state counts as logged out here, because only an explicit true passes
        // isLoggedIn.
        return if (!isLoggedIn()) {
            playlist.copy(
                playableMediaList = playlist.playableMediaList.toMutableList().apply {
                    // Logged out: only the start entry can change, and only when startPosition is
                    // given. Webradio entries keep their position, and with no startPosition the
                    // list is returned unchanged.
                    startPosition?.let { start ->
                        this[playableMediaIndex] =
                            this[playableMediaIndex].let { playableMedia ->
                                playableMedia.takeIf {
                                    playableMedia.audioContentId.isWebradio() ||
                                        playableMedia.audioContentId.isWebradioAnnouncement()
                                } ?: playableMedia.copy(currentPositionInMs = start)
                            }
                    }
                },
            )
        } else {
            val mediaList = mutableListOf<PlayableMedia>()
            playlist.playableMediaList.forEachIndexed { mediaIndex, playableMedia ->
                // Webradio entries are kept unchanged
                if (playableMedia.audioContentId.isWebradio() || playableMedia.audioContentId.isWebradioAnnouncement()) {
                    mediaList.add(playableMedia)
                } else {
                    // An explicit startPosition overrides the saved status for the start entry, so
                    // no lookup is made for it. Every other entry is looked up once.
                    if (startPosition == null || mediaIndex != playableMediaIndex) {
                        val resumableMedia =
                            provider.getResumableMedia.getPlaybackStatus(playableMedia.audioContentId)
                        val currentPositionInMs =
                            resumableMedia?.let { getResumablePositionInMillis(playableMedia, it) }
                        // With no saved status the entry is kept exactly as it was.
                        mediaList.add(
                            currentPositionInMs?.let {
                                playableMedia.copy(currentPositionInMs = currentPositionInMs)
                            } ?: playableMedia,
                        )
                    } else {
                        mediaList.add(playableMedia.copy(currentPositionInMs = startPosition))
                    }
                }
            }
            playlist.copy(playableMediaList = mediaList)
        }
    }

    /**
     * Return the position to resume [ResumableMedia] from in milliseconds.
     *
     * If [ResumableMedia] is within 3s of the end, its base value is returned,
     * otherwise, a value with a 5s margin before the current position is added to it.
     */
    private fun getResumablePositionInMillis(
        playableMedia: PlayableMedia,
        resumableMedia: ResumableMedia,
    ): Long {
        // A missing duration becomes 0, so the remaining time is zero or negative and the first
        // branch is always taken.
        val durationInMs = playableMedia.durationInMs ?: 0
        val positionAdjust = 5000L
        val almostCompletePosition = 3000L
        return resumableMedia.let { resumable ->
            val currentPositionInMillis = resumable.currentPositionInMs
            val promoInMs = durationInMs - currentPositionInMillis
            // Example: duration 60000 and position 20000 leave 40000 remaining, which is over
            // 3000. The second branch then uses 20000 - 5000 = 15000. A position of 3000 gives 0,
            // because of the floor.
            if (promoInMs <= almostCompletePosition) {
                resumable.contentIdValue
            } else {
                resumable.contentIdValue + (currentPositionInMillis - positionAdjust).coerceAtLeast(0)
            }
        }
    }

    private fun isLoggedIn() =
        provider.isUserLoggedIn.authStateMonitor.loggedInState.stateFlow.value == true
}
