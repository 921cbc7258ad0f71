/*
 * Wraps a single scrollable child inside a ViewPager2 so that drags are shared between the two. On
 * touch down it blocks the nearest ancestor ViewPager2 from intercepting, but only if the child
 * can scroll along the pager's axis. On each move past the touch slop it hands the gesture back to
 * the pager when the drag runs across that axis or the child can't scroll further that way.
 */
package com.syvetro.audio.ui.common.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign

class NestedScrollableHost : FrameLayout {
    /**
     * Finger position at ACTION_DOWN, used to measure later moves.
     */
    private var touchStartX = 0f
    private var touchStartY = 0f
    private var touchSlop = 0

    constructor(context: Context) : super(context) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * Only the first child is considered.
     */
    private val child get() = if (childCount > 0) getChildAt(0) else null

    /**
     * Walks up the view tree and returns the nearest ViewPager2 ancestor, or null if there is
     * none.
     */
    private val parentViewPager: ViewPager2? get() {
        var parent = parent

        while (parent != null && parent !is ViewPager2) {
            parent = parent.parent
        }

        return parent as? ViewPager2
    }

    private fun canScrollInDirection(direction: Float, orientation: Int): Boolean {
        // The delta is negated because dragging the finger by +x scrolls content toward the start.
        // For example, direction 20f gives sign -1, which checks whether the child can scroll left
        // or up.
        val sign = -sign(direction).toInt()

        return when (orientation) {
            ViewPager2.ORIENTATION_VERTICAL -> child?.canScrollVertically(sign) ?: false
            ViewPager2.ORIENTATION_HORIZONTAL -> child?.canScrollHorizontally(sign) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    // Keeps the parent ViewPager2 from intercepting while the child can still scroll along the pager's axis.
    override fun onInterceptTouchEvent(e: MotionEvent) = run {
        parentViewPager?.let { parent ->
            val orientation = parent.orientation

            // If the child can't scroll either way along the pager's axis, the pager keeps its
            // normal handling.
            if (canScrollInDirection(-1f, orientation) || canScrollInDirection(1f, orientation)) {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    touchStartX = e.x
                    touchStartY = e.y

                    this.parent.requestDisallowInterceptTouchEvent(true)
                } else if (e.action == MotionEvent.ACTION_MOVE) {
                    val x = e.x - touchStartX
                    val y = e.y - touchStartY
                    val isVpHorizontal = (orientation == ViewPager2.ORIENTATION_HORIZONTAL)
                    // The pager-axis distance is halved, so a drag must lean clearly that way to
                    // count. For example, on a horizontal pager x=20, y=6 gives scaledX=10 and
                    // scaledY=6.
                    val scaledX = abs(x) * (if (isVpHorizontal) 0.5f else 1f)
                    val scaledY = abs(y) * (if (isVpHorizontal) 1f else 0.5f)

                    if (scaledX > touchSlop || scaledY > touchSlop) {
                        // True when the drag runs across the pager's axis; the parent may then
                        // intercept.
                        if (isVpHorizontal == (scaledY > scaledX)) {
                            this.parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            if (canScrollInDirection(if (isVpHorizontal) x else y, orientation)) {
                                this.parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                this.parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
        }

        // The host never intercepts for itself; it only steers the parent's interception.
        super.onInterceptTouchEvent(e)
    }
}
