/*
 * Starts playback of one piece of audio content. It checks connectivity, fetches a playlist for
 * the id and the player's hardware type, trims podcast playlists to a window around the start
 * index, and hands the result to the player with autoplay on. Both failure paths, offline and a
 * failed fetch, pause the player, publish a PlayerError to the shared error store and return the
 * error instead of throwing. The current-moment store is cleared first on every call, so it is
 * empty whether or not playback goes ahead.
 */
package app.playback2

import app.ads2.MediaPlaybackController
import app.ads2.PlayerError
import ui.appstate.AppStateProvider
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.hasNoMediaId
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.playlists.models.Playlist
import kotlin.math.max
import kotlin.math.min
import app.repository.CurrentMomentRepository
import playbacklists.PlaybackListsRepository

class PlayMomentInteractor(
    private val audioPlayerController: MediaPlaybackController,
    private val sendRequestToPlayer: SendRequestToPlayer,
    private val playbackListsRepository: PlaybackListsRepository,
    private val currentMomentRepository: CurrentMomentRepository,
    private val updatePlaylistStartIndex: PlaylistResumeResolver,
    private val getPlayerErrorLiveData: PlayingContentStore,
    private val isConnectedToInternet: AppStateProvider
) {
    suspend fun playMoment(
        audioContentId: AudioContentId,
        playerContext: PlayerContext,
        startPositionInMs: Long?
    ): Outcome<Unit> {
        currentMomentRepository.clear()
        // Only a known false stops here. A null connectivity value counts as online, and the fetch
        // is attempted.
        if (isConnectedToInternet.stateLiveData().value == false) {
            audioPlayerController.setPlayWhenReady(false)
            val error = ConnectionException()
            getPlayerErrorLiveData.setCurrentContent(
                PlayerError.fromThrowable(error)
            )
            return Outcome.Error(error)
        }
        val playbackList = playbackListsRepository.getPlaylist(
            audioContentId = audioContentId,
            hardwareType = playerContext.toHardwareType()
        )
            .getOrElse {
                audioPlayerController.setPlayWhenReady(false)
                getPlayerErrorLiveData.setCurrentContent(
                    PlayerError.fromThrowable(it)
                )
                return Outcome.Error(it)
            }.let {
                // When the id carries no media id, the resolver's returned playlist replaces the
                // fetched one, so its start index may differ.
                if (audioContentId.hasNoMediaId()) {
                    updatePlaylistStartIndex.resolveResumePlaylist(it)
                } else {
                    it
                }
            }
        // Podcasts only send a window of episodes around the start index to the player
        val optimizedMediaList = if (audioContentId.globalId.contentType == ContentType.PODCAST) {
            // The window starts five items before the start index and ends fifty past the window
            // start, with the end inclusive, so it holds at most 51 items. Example: start index 10
            // in a list of 200 gives 5..55 with no clamping.
            val optimalWindowSize = 50
            val pastEpisodeBuffer = 5
            val currentIndex = playbackList.startIndex
            val initialStartIndex = max(0, currentIndex - pastEpisodeBuffer)
            val initialEndIndex =
                min(playbackList.playableMediaList.lastIndex, initialStartIndex + optimalWindowSize)
            val actualWindowSize = initialEndIndex - initialStartIndex
            var finalStartIndex = initialStartIndex
            var finalEndIndex = initialEndIndex
            // When the list's end clamps the window, the start moves back. Example: start 105 with
            // last index 109 gives 100..109, width 9, so the start becomes max(0, 100 - (50 - 9)) =
            // 59.
            if (actualWindowSize < optimalWindowSize) {
                finalStartIndex = max(0, initialStartIndex - (optimalWindowSize - actualWindowSize))
            }
            // The start index is re-based into the sublist, so in the 5..55 example it becomes 10
            // - 5 = 5. finalEndIndex is never moved, and subList takes end + 1 because the
            // window's end is inclusive.
            val adjustedStartIndex = max(0, currentIndex - finalStartIndex)
            Playlist(
                playableMediaList = playbackList.playableMediaList.subList(
                    finalStartIndex,
                    finalEndIndex + 1
                ),
                startIndex = adjustedStartIndex
            )
        } else {
            playbackList
        }
        // The returned success only means the request was handed over. The start position,
        // possibly null, is passed on unchanged.
        sendRequestToPlayer.sendRequest(
            optimizedMediaList,
            null,
            playerContext = playerContext,
            shouldStartPlaybackWhenReady = true,
            resumableTime = startPositionInMs,
        )
        return Outcome.Success(Unit)
    }
}
