package app.main;

import android.animation.Animator;

import com.syvetro.audio.ui.main.MainActivity;

import history.logging.HistoryLogger;

public final class SplashScreenAnimatorListener implements Animator.AnimatorListener {
    public final MainActivity activity;
    public final d0.j splashScreen;

    public SplashScreenAnimatorListener(d0.j splashScreen, MainActivity mainActivity) {
        this.splashScreen = splashScreen;
        this.activity = mainActivity;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Removal and the history entry happen only when the animation ends; cancel, repeat and
        // start do nothing. The entry is written after the call returns.
        this.splashScreen.a.S0();
        int stable = MainActivity.$stable;
        ((HistoryLogger) ((kotlin.Lazy) this.activity.historyLogger$delegate).getValue()).addHistoryItem("Splash screen removed");
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
