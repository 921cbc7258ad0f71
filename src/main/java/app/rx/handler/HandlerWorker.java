/*
 * RxJava Worker that posts each scheduled task to a shared Handler. Each message is tagged with
 * the worker itself, so dispose can drop every still-pending task of this worker in one
 * removeCallbacksAndMessages call. Once disposed, schedule posts nothing and returns
 * EmptyDisposable.
 */
package app.rx.handler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import android.os.Handler;
import android.os.Message;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;

public final class HandlerWorker extends Scheduler.Worker {

    public final Handler handler;
    /**
     * volatile because dispose and schedule can run on different threads, and the check made after
     * posting must see the latest value.
     */
    public volatile boolean disposed;

    public HandlerWorker(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }

    @Override
    public final void dispose() {
        disposed = true;
        // Removes only messages whose obj is this worker. Posts from other workers, and those from
        // scheduleDirect on the same handler, are left alone.
        handler.removeCallbacksAndMessages(this);
    }

    @Override
    public final Disposable schedule(Runnable action, long delay, TimeUnit timeUnit) {
        if (timeUnit == null) {
            throw new NullPointerException("unit == null");
        } else if (disposed) {
            return EmptyDisposable.INSTANCE;
        } else {
            HandlerRunnable scheduled = new HandlerRunnable(handler, action);
            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.

            handler.sendMessageDelayed(message, timeUnit.toMillis(delay));
            // Re-check disposed state for removing in case we were racing a concurrent disposal.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return EmptyDisposable.INSTANCE;
            }

            return scheduled;
        }
    }
}
