/*
 * Adapts Android's CountDownTimer to Kotlin function callbacks: each tick passes the remaining
 * milliseconds to tickListener, and the end runs finishListener. Either listener may be null, in
 * which case it is skipped.
 */
package app.player.timer;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaybackCountdownTimer extends CountDownTimer {
    public final Function0 finishListener;
    public final Function1 tickListener;

    public static final class TimerConfig {
        public long millisInFuture;
        public long countDownInterval;
        public Function1 listener;
    }

    // Default-argument constructor: bits of defaultsMask select which listeners default to null
    public PlaybackCountdownTimer(long millisInFuture, long countDownInterval, Function1 tickListener, Function0 finishListener, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 4 covers the third parameter and bit 8 the fourth: mask 12 nulls both listeners,
        // mask 4 keeps only finishListener, and mask 0 uses both as given.
        this(millisInFuture, countDownInterval, (defaultsMask & 4) != 0 ? null : tickListener, (defaultsMask & 8) != 0 ? null : finishListener);
    }

    public PlaybackCountdownTimer(long millisInFuture, long countDownInterval, Function1 tickListener, Function0 finishListener) {
        super(millisInFuture, countDownInterval);
        this.tickListener = tickListener;
        this.finishListener = finishListener;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        Function0 function0 = this.finishListener;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        Function1 function1 = this.tickListener;
        if (function1 != null) {
            // The long is boxed because Function1 takes an Object; with 500 ms left, for example,
            // tickListener gets Long 500.
            function1.invoke(Long.valueOf(millisUntilFinished));
        }
    }
}
