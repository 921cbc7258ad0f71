/*
 * Asks the streaming controller to play the item at a given position, then passes the failure's
 * exception to the player controller's error handler or the resulting playlist item to its item
 * handler.
 */
package app.player

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import app.outcome.Outcome as Outcome2

internal suspend fun loadByIdContinuation(playerController: PlayerController, mediaId: Int, analyticsPlaybackContext: AnalyticsPlaybackContext) {
    // mediaId is used as the position argument of playItemAt.
    when (val x = playerController.streamingController.playItemAt(mediaId, analyticsPlaybackContext)) {
        is Outcome2.Failure -> {
            playerController.handleErrorSuspend(x.exception)
        }
        is Outcome2.Success -> {
            playerController.handlePlaylistItemSuspend(x.value)
        }
    }
}
