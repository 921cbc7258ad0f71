@file:JvmName("PlayerSkips")

package app.player

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Moves the controller's playlist to its next item, in the controller's own scope (main thread);
 * the item found is started, a failure is reported as a player error.
 */
fun skipToNext(playerController: PlayerController, analyticsPlaybackContext: AnalyticsPlaybackContext) {
    playerController.launch { setPlaylistItemContinuation(playerController, analyticsPlaybackContext, null) }
}

/** Moves the controller's playlist to its previous item, as [skipToNext] does forward. */
fun skipToPrevious(playerController: PlayerController, analyticsPlaybackContext: AnalyticsPlaybackContext) {
    playerController.launch { resumePlaylistItemContinuation(playerController, analyticsPlaybackContext, null) }
}

/**
 * Plays the playlist entry at [index] of the controller's playlist, in the controller's scope; the
 * job is returned so that a later skip can cancel it.
 */
fun skipToItem(playerController: PlayerController, index: Int, analyticsPlaybackContext: AnalyticsPlaybackContext): Job =
    playerController.launch { loadByIdContinuation(playerController, index, analyticsPlaybackContext) }

/**
 * Restarts the controller's current playlist entry at [positionMs] (null: the entry's own start
 * position), in the controller's scope.
 */
fun playFrom(playerController: PlayerController, positionMs: Long?, analyticsPlaybackContext: AnalyticsPlaybackContext) {
    playerController.launch { loadPlaylistContinuation(playerController, positionMs, analyticsPlaybackContext) }
}
