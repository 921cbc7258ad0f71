@file:JvmName("RecyclerSetup")

package app.ui.viewtree

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Prepares a screen's vertical list: a linear layout manager when none is set, and no change
 * animations, so a refreshed row is redrawn in place.
 */
fun RecyclerView.setupRecycler() {
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context)
    }
    itemAnimator = null
}
