package com.syvetro.audio.ui.audiocontroller

import android.view.View

/**
 * The short animations of the audio controller's views. The play/pause buttons change size with
 * the player's state (full size when play is offered, smaller while playing or loading), each step
 * optionally followed by the next one; the titles are brought forward (selected, so their marquee
 * runs, and fully opaque) or set back.
 */
private const val ANIMATION_MS = 200L

private fun View.scaleTo(scale: Float, onEnd: (() -> Unit)?) {
    animate().cancel()
    animate().scaleX(scale).scaleY(scale).setDuration(ANIMATION_MS).withEndAction { onEnd?.invoke() }.start()
}

/** Back to full size. */
fun View.maximize(onEnd: (() -> Unit)? = null) = scaleTo(1f, onEnd)

/** Slightly smaller: the button of a playing or loading player. */
fun View.constrict(onEnd: (() -> Unit)? = null) = scaleTo(0.9f, onEnd)

/** Smaller still: the first step of the big button's change of state. */
fun View.minimize(onEnd: (() -> Unit)? = null) = scaleTo(0.8f, onEnd)

/** Selected (the marquee runs) and fully opaque. */
fun View.selectAlphaAnimation() {
    isSelected = true
    animate().alpha(1f).setDuration(ANIMATION_MS).start()
}

/** Not selected and dimmed. */
fun View.deselectAlphaAnimation() {
    isSelected = false
    animate().alpha(0.6f).setDuration(ANIMATION_MS).start()
}
