/*
 * Finds where an audio item sits in the streaming controller's playlist and plays it from there.
 * The result goes to the player controller, and the optional setContent callback then reports true
 * on success or false on failure.
 */
package app.player

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import app.ads2.AppAudioMediaInfo
import app.outcome.Outcome as Outcome2

internal suspend fun prepareMediaContinuation(playerController: PlayerController, mediaInfo: AppAudioMediaInfo, analyticsPlaybackContext: AnalyticsPlaybackContext, setContent: ((Boolean) -> Unit)?) {
    // The position is taken from the current playlist at call time.
    val id = playerController.streamingController.indexOf(mediaInfo)
    when (val x = playerController.streamingController.playItemAt(id, analyticsPlaybackContext)) {
        is Outcome2.Failure -> {
            playerController.handleErrorSuspend(x.exception)
            // The callback runs only after the error handler returns, and is skipped when it is
            // null.
            setContent?.invoke(false)
        }
        is Outcome2.Success -> {
            playerController.handlePlaylistItemSuspend(x.value)
            setContent?.invoke(true)
        }
    }
}
