/*
 * Advances the streaming controller to the next playlist item and passes the result to the player
 * controller. The optional setContent callback then reports whether the skip succeeded.
 */
package app.player

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import app.outcome.Outcome as Outcome2

internal suspend fun setPlaylistItemContinuation(playerController: PlayerController, analyticsPlaybackContext: AnalyticsPlaybackContext, setContent: ((Boolean) -> Unit)?) {
    when (val x = playerController.streamingController.skipToNext(analyticsPlaybackContext)) {
        is Outcome2.Failure -> {
            playerController.handleErrorSuspend(x.exception)
            setContent?.invoke(false)
        }
        is Outcome2.Success -> {
            playerController.handlePlaylistItemSuspend(x.value)
            // true is reported only after the item handler has finished with the new item.
            setContent?.invoke(true)
        }
    }
}
