package app.rx.handler;

import Ye.e_2;
import Ye.f_2;

import af.c_2;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import q5.r_2;

public final class HandlerScheduler extends f_2 {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final e_2 a() {
        // Each call creates a new worker on the same handler, and each worker can be disposed
        // separately.
        return new HandlerWorker(handler);
    }

    @Override
    public final c_2 b(r_2 run, TimeUnit unit) {
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }

        // These messages have no obj token, so disposing a worker never removes them. Only the
        // returned runnable's a() does.
        HandlerRunnable mainRunnable = new HandlerRunnable(handler, run);
        Message message = Message.obtain(handler, mainRunnable);
        handler.sendMessageDelayed(message, unit.toMillis(0));

        return mainRunnable;
    }
}
