package grid

import android.view.View

/**
 * How many columns of [itemWidth] fit in the view's measured width less the two margins; at least
 * one, so a view not measured yet still gets a single column.
 */
fun View.calculateNumColumns(itemWidth: Int, marginStart: Int, marginEnd: Int): Int =
    maxOf(1, (width - marginStart - marginEnd) / maxOf(1, itemWidth))

/**
 * The Explore screen's span count: [calculateNumColumns] over the width of the list's parent, the
 * screen whose first layout pass the caller waits for; the list itself stays gone until its page
 * has loaded, so its own width is still 0 then.
 */
fun exploreSpanCount(view: View, itemWidth: Int, marginStart: Int, marginEnd: Int): Int =
    ((view.parent as? View) ?: view).calculateNumColumns(itemWidth, marginStart, marginEnd)
