/*
 * Holds one playback's tracking state: its own Volera tracker, separate QoS counters for content
 * and ads, and the current player. track wraps a callback in an AnalyticsAction and dispatches it
 * through that tracker. qoS returns the counter that matches currentPlayer, so changing
 * currentPlayer redirects every later qoS read.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.analytics.models.IdentifiedUser
import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.MediaQos
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import io.reactivex.rxjava3.disposables.Disposable as TrackingListener
import tracker.AnalyticsServiceConfiguration
import tracker.Volera

class MediaTrackingSession(
    @JvmField val mediaInfo: MediaInfo,
    @JvmField val playbackContext: PlaybackContext,
    @JvmField val identifiedUser: IdentifiedUser? = null,
) {
    //region mediaTracking
    internal val tracker = Volera(AnalyticsServiceConfiguration())

    internal var pendingEvents: MutableMap<String, String>? = null
    internal val contentQos = MediaQos()
    /**
     * Unlike contentQos, adQos is a var, so the ad counter can be swapped for a new MediaQos.
     */
    internal var adQos: MediaQos = MediaQos()

    internal var enabled = true

    @JvmField internal var currentPlayer = Player.CONTENT

    @JvmField internal var listener: TrackingListener? = null

    internal val qoS: MediaQos
        get() = when (currentPlayer) {
            Player.CONTENT -> contentQos
            Player.ADVERTISEMENT -> adQos
        }
    //endregion

    internal fun track(doAction: (context: VContext) -> Unit) {
        val action = AnalyticsAction(doAction)
        tracker.dispatch(action)
    }
}
