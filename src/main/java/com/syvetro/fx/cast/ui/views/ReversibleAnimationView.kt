/*
 * Lottie view whose click handler reverses the animation's direction on every click.
 * setOnClickListener wraps whatever listener it is given, including null, so clicks still animate.
 */
package com.syvetro.fx.cast.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.airbnb.lottie.LottieAnimationView

class ReversibleAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_FLAGS) : LottieAnimationView(context, attrs, defStyleAttr) {

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        // Plays the animation in the opposite direction before forwarding the click
        super.setOnClickListener { view ->
            speed = -speed
            playAnimation()
            l?.onClick(view)
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
