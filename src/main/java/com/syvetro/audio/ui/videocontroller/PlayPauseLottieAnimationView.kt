/*
 * A Lottie play/pause button that keeps its accessibility description in step with the animation
 * frame. Progress 0 reads as play; any other progress reads as pause. The description is updated
 * when progress is set directly and when an animation ends or is cancelled. Outside click
 * listeners are stored and called through a single listener registered in init.
 */
package com.syvetro.audio.ui.videocontroller

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView
import com.syvetro.audio.R

class PlayPauseLottieAnimationView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, set, defStyleAttr) {

    private var clickListener: OnClickListener? = null
    private val playDescription : String = context.getString(R.string.exo_controls_play_description)
    private val pauseDescription : String = context.getString(R.string.exo_controls_pause_description)

    private val blockActionSource = MutableLiveData<Any>()
    val blockActionFromBinding: LiveData<Any> = blockActionSource

    init {
        // Registered on the superclass once. Later setOnClickListener calls only replace the
        // stored listener, so this forwarding listener stays in place.
        super.setOnClickListener { it ->
            clickListener?.onClick(it)
        }

        val s = object :  Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Do nothing
            }

            override fun onAnimationEnd(animation: Animator) {
                updateContentDescription()
            }

            override fun onAnimationCancel(animation: Animator) {
                updateContentDescription()
            }

            override fun onAnimationRepeat(animation: Animator) {
                // Do nothing
            }
        }
        // End and cancel are the two points where an animation settles on a frame, so the
        // description is refreshed there.
        addAnimatorListener(s)
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun setOnClickListener(l: OnClickListener?) {
        clickListener = l
    }

    /** The binding sets the state's frame without animating: the description follows that frame. */
    override fun setProgress(progress: Float) {
        super.setProgress(progress)
        // Example: progress 0f gives the play description; 0.5f or 1f gives the pause description.
        contentDescription = if (progress == 0f) playDescription else pauseDescription
    }

    private fun updateContentDescription() {
        clearFocus()
        contentDescription = if (progress == 0f) {
            playDescription
        } else {
            pauseDescription
        }
    }

}
