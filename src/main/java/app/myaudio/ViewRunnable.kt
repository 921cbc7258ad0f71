/*
 * Runs a posted view action: 0 gives the view a minimum height filling its parent below it, and
 * any other value shows the soft keyboard for the view.
 */
package app.myaudio

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.getSystemService
import kotlin.math.max

internal class ViewRunnable(
    private val view: View,
    private val action: Int
) : Runnable {
    override fun run() {
        if (action == 0) {
            // Stretch the view over the rest of its parent's height
            val parent = view.parent as ViewGroup
            // Never shrinks the view. Parent 1000, top 300 and measured 500 give 700, while
            // measured 800 keeps 800.
            view.minimumHeight = max(parent.measuredHeight - view.top, view.measuredHeight)
        } else {
            view.context.getSystemService<InputMethodManager>()!!.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
