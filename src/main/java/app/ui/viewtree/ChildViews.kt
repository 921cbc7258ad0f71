/*
 * Yields the view itself, then its direct children if it is a ViewGroup.
 */
package app.ui.viewtree

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

fun View.childViews(): Sequence<View> = sequence {
    yield(this@childViews)

    if (this@childViews is ViewGroup) yieldAll(children)
}
