package com.syvetro.audio.ui.attachments

import androidx.viewpager.widget.ViewPager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * ViewPager that swallows the IllegalArgumentException which may be thrown
 * while intercepting touch events, and then does not intercept the event.
 */
class AlbumViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            // Returning false lets the touch reach the child views instead of the pager taking it;
            // the exception is only logged.
            false
        }
    }
}
