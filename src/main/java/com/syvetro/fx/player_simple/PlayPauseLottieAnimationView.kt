/*
 * Turns a Lottie animation into a play/pause toggle. Each click reverses the playback direction
 * and plays the animation, then calls the outside listener. A LiveData flag stays true while the
 * animation runs. When the animation ends, the flag clears and the accessibility text is set from
 * the resting progress.
 */
package com.syvetro.fx.player_simple

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LiveData
import com.airbnb.lottie.LottieAnimationView
import rc.appradio.android.R
import androidx.lifecycle.MutableLiveData

class PlayPauseLottieAnimationView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attributeSet, defStyleAttr) {

    private var clickListener: OnClickListener? = null
    private val playDescription = context.getString(R.string.a11y_button_play)
    private val pauseDescription = context.getString(R.string.a11y_button_pause)

    /**
     * Set to true on click and back to false when the animation ends; exposed read-only below.
     */
    private val blockAction = MutableLiveData<Boolean>()
    val blockActionFromBinding: LiveData<Boolean>
        get() = blockAction

    init {
        // The internal handler is installed on the base class, so the toggle animation always runs
        // before any listener set through the override below.
        super.setOnClickListener {
            blockAction.setValue(true)
            reverseAnimationSpeed()
            playAnimation()
            clickListener?.onClick(it)
        }

        addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                blockAction.setValue(false)
                updateContentDescription()
            }
        })
    }

    private fun updateContentDescription() {
        PlayPauseLottieAnimationView@ clearFocus()
        // Progress 0 means the animation rests on its first frame, read as the play state; any
        // other resting value gives the pause text.
        contentDescription = if (progress == 0f) playDescription else pauseDescription
    }

    /**
     * Keeps the listener for the internal handler to call, instead of replacing that handler.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        clickListener = l
    }

}
