/*
 * Loads the playlist that a media request describes, starting from its initial analytics context.
 * The loaded item is handed to the player controller on the main dispatcher; a failure goes to the
 * controller's error handler.
 */
package app.player

import com.syvetro.fx.player.media.models.MediaRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.outcome.Outcome as Outcome2

internal suspend fun requestMediaAndNotifyContinuation(playerController: PlayerController, mediaRequest: MediaRequest) {
    when (val x = playerController.streamingController.loadPlaylist(mediaRequest.playlistInfo, mediaRequest.initialAnalyticsPlaybackContext)) {
        is Outcome2.Failure -> {
            // Unlike the success path, the error handler runs on whichever dispatcher called this
            // function.
            playerController.handleErrorSuspend(x.exception)
        }
        is Outcome2.Success -> {
            // On success the loaded item is handed to the player on the main thread.
            withContext(Dispatchers.Main) { playerController.handlePlaylistItemSuspend(x.value) }
        }
    }
}
