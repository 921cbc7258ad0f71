/*
 * Wraps a Runnable posted to an Android Handler so the post can be cancelled as a Disposable.
 * dispose marks the wrapper and removes any pending post of this instance from the handler. run
 * hands any thrown error to RxJavaPlugins.onError instead of letting it reach the looper.
 */
package app.rx.handler;

import io.reactivex.rxjava3.disposables.Disposable;

import android.os.Handler;

public final class HandlerRunnable implements Runnable, Disposable {
    public final Handler handler;
    public final Runnable delegate;
    /**
     * volatile so that a dispose on one thread is visible to isDisposed on another.
     */
    public volatile boolean disposed;

    public HandlerRunnable(Handler handler, Runnable delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public final void dispose() {
        disposed = true;
        handler.removeCallbacks(this);
    }
    @Override public final boolean isDisposed() { return disposed; }
    @Override public final void run() {
        try {
            delegate.run();
        } catch (Throwable error) {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
        }
    }
}
