package app.tracking3

import com.syvetro.fx.analytics.player.models.VContext

/**
 * A playback event queued on a media tracking session, by id: 9 content playing again (the session
 * rebuilt on play), 13 the media session ends.
 */
class PlaybackEventAction(
    private val manager: MediaTrackingManager,
    private val id: Int
) : (VContext) -> Unit {
    override fun invoke(context: VContext) {
        when (id) {
            9 -> manager.mediaTracker.trackContentPlay()
            13 -> manager.mediaTracker.endMediaSession()
        }
    }
}
