package app.rx.handler;

import af.c_2;

import android.os.Handler;

public final class HandlerRunnable implements Runnable, c_2 {
    public final Handler handler;
    public final Runnable delegate;

    public HandlerRunnable(Handler handler, Runnable delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        // Removes only pending posts of this runnable. A run already in progress is not stopped.
        handler.removeCallbacks(this);
    }
    @Override public final void run() {
        try {
            delegate.run();
        } catch (Throwable error) {
            // Errors thrown by the delegate go to We.e_2.C instead of escaping into the handler's
            // message loop.
            We.e_2.C(error);
        }
    }
}
