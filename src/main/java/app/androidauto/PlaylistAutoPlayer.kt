/*
 * Reads the current playlist from the player controller's repository and, if there is one, sends
 * it to the player as a new request under the audio controller context.
 */
package app.androidauto

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel

/**
 * Sends the current playlist, if any, to the player, then clears the loading state.
 */
internal class PlaylistAutoPlayer(
    private val controller: AudioControllerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no current playlist, nothing is sent and the loading flag is left unchanged.
        controller.audioPlayerController.currentPlaylistRepository.getCurrentPlaylist()?.let {
            controller.sendRequestToPlayer.sendRequest(
                inputPlaylist = it,
                playerContext = PlayerContext.APP_AUDIO_CONTROLLER,
                resumableTime = null
            )
            // This call runs only after sendRequest has returned.
            controller.isPlayerLoadingFlag.l(false)
        }
    }

}
