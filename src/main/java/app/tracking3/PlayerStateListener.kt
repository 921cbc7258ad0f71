package app.tracking3

import com.syvetro.fx.analytics.models.player.PlayerState

/**
 * Told each change of the player's state (MediaTrackingManager forwards it to the current media
 * tracking session).
 */
interface PlayerStateListener {
    fun onPlayerStateChanged(playerState: PlayerState)
}
