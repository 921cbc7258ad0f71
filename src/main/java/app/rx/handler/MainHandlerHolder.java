package app.rx.handler;

import android.os.Handler;
import android.os.Looper;

/** Holds the scheduler that posts to the main thread's looper, read once by SchedulerHolder. */
final class MainHandlerHolder {
    static final HandlerScheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()));

    private MainHandlerHolder() {
    }
}
