package grid

import android.view.View

/**
 * How many columns of [itemWidth] fit in the view's measured width less the two margins; at least
 * one, so a view not measured yet still gets a single column.
 */
fun View.calculateNumColumns(itemWidth: Int, marginStart: Int, marginEnd: Int): Int =
    maxOf(1, (width - marginStart - marginEnd) / maxOf(1, itemWidth))

/** The Explore screen's span count: [calculateNumColumns] for its list. */
fun exploreSpanCount(view: View, itemWidth: Int, marginStart: Int, marginEnd: Int): Int =
    view.calculateNumColumns(itemWidth, marginStart, marginEnd)
