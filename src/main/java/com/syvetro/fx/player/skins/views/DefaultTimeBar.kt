package com.syvetro.fx.player.skins.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import g2.I_2
import g2.J_2
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The video skin's seek bar (a media3 TimeBar): it holds the media's duration and the playback
 * position the controls bind to it, and tells its scrub listeners when a scrub ends.
 */
class DefaultTimeBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr), J_2 {

    @JvmField
    val listeners = CopyOnWriteArraySet<I_2>()

    private var duration = 0L
    private var position = 0L
    private var adGroupTimesMs: LongArray? = null
    private var playedAdGroups: BooleanArray? = null
    private var adGroupCount = 0

    fun setDuration(duration: Long) {
        this.duration = duration
        invalidate()
    }

    fun setPosition(position: Long) {
        this.position = position
        invalidate()
    }

    /** The ad break positions drawn on the bar, and which of them were played (TimeBar.setAdGroupTimesMs). */
    fun setAdMarkers(adGroupTimesMs: LongArray?, playedAdGroups: BooleanArray?, adGroupCount: Int) {
        this.adGroupTimesMs = adGroupTimesMs
        this.playedAdGroups = playedAdGroups
        this.adGroupCount = adGroupCount
        invalidate()
    }

    /** Ends the scrub at the current position; canceled tells the listeners not to use it. */
    fun stopScrubbing(canceled: Boolean) {
        listeners.forEach { it.a(this, position, canceled) }
    }
}
