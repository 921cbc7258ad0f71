package app.rx.handler;

import Ye.e_2;

import af.c_2;

import android.os.Handler;
import android.os.Message;

import df.b_2;

import java.util.concurrent.TimeUnit;

public final class HandlerWorker extends e_2 {

    public final Handler handler;
    public volatile boolean disposed;

    public HandlerWorker(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void a() {
        // Set before the messages are removed, so a concurrent b() that checks after this stops
        // queuing.
        disposed = true;
        // Removes every message whose obj is this worker, which is the tag b() puts on each one.
        handler.removeCallbacksAndMessages(this);
    }

    @Override
    public final c_2 b(Runnable action, TimeUnit timeUnit) {
        if (timeUnit == null) {
            throw new NullPointerException("unit == null");
        } else if (disposed) {
            return b_2.INSTANCE;
        } else {
            HandlerRunnable scheduled = new HandlerRunnable(handler, action);
            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.

            handler.sendMessageDelayed(message, timeUnit.toMillis(0));
            // Re-check disposed state for removing in case we were racing a concurrent disposal.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return b_2.INSTANCE;
            }

            return scheduled;
        }
    }
}
