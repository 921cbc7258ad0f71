package app.tracking3

import com.syvetro.fx.analytics.models.media.MediaQos
import com.syvetro.fx.analytics.player.models.MediaTrackingSession

/**
 * The QoS provider a media session tracker is started (id 1) or resumed (id 0) with: each call
 * gives the session's stats for the player now in front (content or ad).
 */
class TrackerCallback(
    private val session: MediaTrackingSession,
    private val id: Int
) : () -> MediaQos? {
    override fun invoke(): MediaQos? = session.qoS
}
