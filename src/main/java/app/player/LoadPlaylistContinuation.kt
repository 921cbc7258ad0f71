/*
 * Restarts the current playlist item through the streaming controller and sends the outcome to the
 * player controller: the exception to its error handler, or the item to its playlist handler.
 */
package app.player

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import app.outcome.Outcome as Outcome2

internal suspend fun loadPlaylistContinuation(playerController: PlayerController, mediaId: Long?, analyticsPlaybackContext: AnalyticsPlaybackContext) {
    // A null mediaId is passed on unchanged to restartCurrentItem.
    when (val x = playerController.streamingController.restartCurrentItem(mediaId, analyticsPlaybackContext)) {
        is Outcome2.Failure -> playerController.handleErrorSuspend(x.exception)
        is Outcome2.Success -> playerController.handlePlaylistItemSuspend(x.value)
    }
}
