/*
 * RxJava Scheduler that runs work on the looper of one Android Handler. Workers are HandlerWorker
 * instances sharing that handler. scheduleDirect wraps the task in a HandlerRunnable and posts it
 * as a message callback after the given delay.
 */
package app.rx.handler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends Scheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final Scheduler.Worker createWorker() {
        return new HandlerWorker(handler);
    }

    @Override
    public final Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }

        // These messages have no obj token, so disposing a worker never removes them. Only the
        // returned runnable's dispose() does.
        HandlerRunnable mainRunnable = new HandlerRunnable(handler, run);
        Message message = Message.obtain(handler, mainRunnable);
        // The delay is converted with TimeUnit.toMillis, which truncates: 2 SECONDS posts 2000 ms
        // ahead, and 1500 MICROSECONDS becomes 1 ms.
        handler.sendMessageDelayed(message, unit.toMillis(delay));

        return mainRunnable;
    }
}
