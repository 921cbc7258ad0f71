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

    private val barPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)

    /** The bar: the whole length in a light line, the played part (position over duration) in the progress colour. */
    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)
        val y = height / 2f
        val played = if (duration > 0) width * (position.coerceIn(0L, duration).toFloat() / duration) else 0f
        barPaint.strokeWidth = 4 * resources.displayMetrics.density
        barPaint.color = 0x66FFFFFF
        canvas.drawLine(0f, y, width.toFloat(), y, barPaint)
        barPaint.color = androidx.core.content.ContextCompat.getColor(context, com.syvetro.audio.R.color.seek_bar_progress_tint)
        canvas.drawLine(0f, y, played, y, barPaint)
    }

    /** Ends the scrub at the current position; canceled tells the listeners not to use it. */
    fun stopScrubbing(canceled: Boolean) {
        listeners.forEach { it.a(this, position, canceled) }
    }
}
