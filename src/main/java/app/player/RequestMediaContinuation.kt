/*
 * Loads the playlist that a media request describes and passes the result to the player
 * controller: the item to its playlist handler, or the exception to its error handler.
 */
package app.player

import com.syvetro.fx.player.media.models.MediaRequest
import app.outcome.Outcome as Outcome2

internal suspend fun requestMediaContinuation(playerController: PlayerController, mediaRequest: MediaRequest) {
    // Both handlers run on the caller's dispatcher.
    when (val x = playerController.streamingController.loadPlaylist(mediaRequest.playlistInfo, mediaRequest.initialAnalyticsPlaybackContext)) {
        is Outcome2.Failure -> playerController.handleErrorSuspend(x.exception)
        is Outcome2.Success -> playerController.handlePlaylistItemSuspend(x.value)
    }
}
