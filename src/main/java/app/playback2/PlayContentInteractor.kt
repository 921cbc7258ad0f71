/*
 * Starts playback of one audio content id. If that id is already current, the player is simply
 * resumed. When offline, a connection error is reported. Otherwise the playlist is fetched and
 * handed to SendRequestToPlayer. Both failure paths stop play-when-ready, post a PlayerError and
 * return that exception as Outcome.Error.
 */
package app.playback2

import app.ads2.MediaPlaybackController
import app.ads2.PlayerError
import app.outcome.Outcome2
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import playbacklists.PlaybackListsRepository
import ui.appstate.AppStateProvider

class PlayContentInteractor(
    @JvmField val audioPlayerController: MediaPlaybackController,
    private val sendRequestToPlayer: SendRequestToPlayer,
    private val playbackListsRepository: PlaybackListsRepository,
    @JvmField val playerErrorLiveData: PlayingContentStore,
    @JvmField val isConnectedToInternet: AppStateProvider
) {
    suspend fun playContent(id: AudioContentId): Outcome<Unit> {
        // Branches are checked in order, so an id that is already playing resumes even when
        // offline.
        return when {
            // Already playing this media id
            audioPlayerController.isCurrentlyPlaying(id) -> {
                audioPlayerController.playerController.startPlayback()
                Outcome.Success(Unit)
            }
            // Not connected to internet
            isConnectedToInternet.stateLiveData().value == false -> {
                val e = ConnectionException()
                audioPlayerController.setPlayWhenReady(false)
                playerErrorLiveData.postError(PlayerError.fromThrowable(e))
                Outcome.Error(e)
            }
            // Everything in place, getting and playing the playlist
            else -> {
                // The hardware type is fixed to mobile here, whereas the webradio path derives it
                // from the player context.
                val hardwareType = HardwareType.MOBILE_DEVICE
                when (val outcome = playbackListsRepository.fetchPlaylist(id, hardwareType)) {
                    is Outcome2.Failure -> {
                        audioPlayerController.setPlayWhenReady(false)
                        playerErrorLiveData.postError(PlayerError.fromThrowable(outcome.exception))
                        // This returns from playContent itself, so the trailing Success is
                        // skipped.
                        return Outcome.Error(outcome.exception)
                    }
                    is Outcome2.Success -> {
                        sendRequestToPlayer.sendRequest(outcome.value)
                    }
                }

                Outcome.Success(Unit)
            }
        }
    }
}
