/*
 * Shows the activity's content, fades the splash view from its current alpha to zero, and removes
 * the splash once the fade ends. When appLaunchChecker allows launching, the content shows at once
 * and the fade waits for a delay read from an integer resource. The app start is then recorded,
 * and deep-link observation is launched in the lifecycle scope.
 */
package app.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.splashscreen.SplashScreenViewProvider
import androidx.lifecycle.lifecycleScope
import com.syvetro.audio.ui.main.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits until the app may show its content, then fades the splash screen out.
 */
internal suspend fun MainActivity.audioSplashFadeCoroutine(
    splashScreenViewProvider: SplashScreenViewProvider,
) {
    if (appLaunchChecker.canLaunch()) {
        setContentVisible(true)
        delay(resources.getInteger(2131427349).toLong())
    } else {
        // Content shows only when the configuration source delivers a value, but the fade below
        // starts right away without waiting for it.
        configurationProvider.configuration().observe(this) { setContentVisible(true) }
    }
    val view = splashScreenViewProvider.view
    val animator = ObjectAnimator.ofFloat(view, View.ALPHA, view.alpha, 0.0f)
    animator.interpolator = DecelerateInterpolator()
    animator.duration = resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
    animator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            splashScreenViewProvider.remove()
        }
    })
    animator.start()
    appStartTracker.onAppStarted()
    lifecycleScope.launch { observeDeepLinks() }
}
