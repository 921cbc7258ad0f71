/*
 * Removes the splash screen view when its animation ends, then records that in the activity's
 * history log. Start, repeat and cancel callbacks do nothing.
 */
package app.main;

import android.animation.Animator;

import com.syvetro.audio.ui.main.MainActivity;

import history.logging.HistoryLogger;

public final class SplashScreenAnimatorListener implements Animator.AnimatorListener {
    public final MainActivity activity;
    public final androidx.core.splashscreen.SplashScreenViewProvider splashScreen;

    public SplashScreenAnimatorListener(androidx.core.splashscreen.SplashScreenViewProvider splashScreen, MainActivity mainActivity) {
        this.splashScreen = splashScreen;
        this.activity = mainActivity;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // remove() runs before the history entry is written, so the view is already gone even if
        // logging throws.
        this.splashScreen.remove();
        // int stable = MainActivity.$stable; (a compiler stability marker read; no effect)
        ((HistoryLogger) this.activity.getHistoryLogger()).addHistoryItem("Splash screen removed");
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
