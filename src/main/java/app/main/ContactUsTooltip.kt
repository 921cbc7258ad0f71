package app.main

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.syvetro.audio.domain.models.Event

/**
 * The live card's contact-us tooltip, the binding adapter of the card's contact button: an
 * unconsumed true event shows the text in a rounded bubble under the button; a tap closes it.
 * The live row rebuilds its cards while the home page settles, so a bubble whose button left the
 * screen before it was laid out waits for the next contact button that is.
 */
object ContactUsTooltip {

    private class Bubble(val text: String, val cornerRadius: Float)

    private var pending: Bubble? = null

    @JvmStatic
    fun show(anchor: View, event: Event<Boolean>?, text: String, cornerRadius: Float) {
        if (event != null && !event.consumed && event.content == true) {
            event.consume()
            pending = Bubble(text, cornerRadius)
        }
        val bubble = pending ?: return
        if (anchor.isAttachedToWindow && anchor.isLaidOut) {
            showPending(anchor, bubble)
            return
        }
        anchor.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(view: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                view.removeOnLayoutChangeListener(this)
                view.post { if (view.isAttachedToWindow) showPending(view, bubble) }
            }
        })
    }

    private fun showPending(anchor: View, bubble: Bubble) {
        if (pending !== bubble) return
        pending = null
        val context = anchor.context
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        val label = TextView(context).apply {
            text = bubble.text
            setTextColor(0xFFFFFFFF.toInt())
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(0xE6202020.toInt())
                cornerRadius = bubble.cornerRadius
            }
        }
        val popup = PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
        popup.isOutsideTouchable = true
        label.setOnClickListener { popup.dismiss() }
        popup.showAsDropDown(anchor)
        // The bubble belongs to its button: it closes when the button leaves the screen.
        anchor.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) = Unit

            override fun onViewDetachedFromWindow(view: View) {
                view.removeOnAttachStateChangeListener(this)
                popup.dismiss()
            }
        })
    }
}
