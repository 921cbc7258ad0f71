/*
 * Adds the system-bar insets to a view's base margins inside a CoordinatorLayout, as a
 * four-argument function that the caller invokes with the view, the current insets, its initial
 * padding and its base margin.
 */
package app.browser

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import app.ui4.InitialPadding
import app.ui4.Padding

internal object InsetsMarginListener : Function4<View, WindowInsetsCompat, InitialPadding, Padding, Unit> {
    override fun invoke(view: View, insets: WindowInsetsCompat, padding: InitialPadding, margin: Padding) {
        // 7 is the system bars type mask
        val systemBars = insets.getInsets(7)

        // The cast throws ClassCastException unless the view's parent gives it CoordinatorLayout
        // layout params.
        val lp = view.layoutParams as CoordinatorLayout.LayoutParams
        // The top edge keeps only the base margin, while the other edges grow by the inset: a left
        // margin of 16 with a left inset of 24 gives 40.
        lp.setMargins(
            margin.left + systemBars.left,
            margin.top,
            margin.right + systemBars.right,
            margin.bottom + systemBars.bottom,
        )
        // Assigning the params back makes the view lay out again with the new margins.
        view.layoutParams = lp
    }
}
