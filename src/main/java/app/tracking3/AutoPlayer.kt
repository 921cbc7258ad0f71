package app.tracking3

import com.syvetro.fx.analytics.models.player.PlayerState
import com.syvetro.fx.analytics.player.models.VContext

/**
 * A player state change queued on the current media tracking session (id 3): reported to the
 * media tracker as play, pause, buffering or completion, and kept as the manager's last state.
 */
class AutoPlayer(
    private val id: Int,
    private val manager: MediaTrackingManager,
    private val playerState: PlayerState
) : (VContext) -> Unit {
    override fun invoke(context: VContext) {
        if (id != 3) return
        val tracker = manager.mediaTracker
        val previous = manager.playerState
        if (previous == PlayerState.BUFFERING && playerState != PlayerState.BUFFERING) {
            tracker.onBufferEnd()
        }
        when (playerState) {
            PlayerState.PLAYING_CONTENT -> tracker.trackContentPlay()
            PlayerState.PAUSED -> tracker.trackPause()
            PlayerState.BUFFERING -> if (previous != PlayerState.BUFFERING) tracker.onBufferStart()
            PlayerState.PLAYBACK_COMPLETED -> tracker.trackComplete()
            else -> {}
        }
        manager.playerState = playerState
    }
}
