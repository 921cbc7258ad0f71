/*
 * Runs a batch of actions in one of two modes, chosen by which constructor built it. In map mode
 * each entry becomes one request carrying the entry's key and value plus the shared extras and
 * priority. Those requests are started with a shared latch, and the thread blocks until the latch
 * drains before running the callback. In list mode the runner wraps itself in a future and
 * schedules it on the callback's executor.
 */
package push;

import android.os.Bundle;

import com.urbanairship.UALog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import x2.o_2;

public final class ActionRunner implements Runnable {
    // 0: runs every action and waits for all of them; otherwise hands a future to the executor
    public final int state;
    public final Object actions;
    public final Object extras;
    public final int priority;
    public final Object callback;

    /**
     * Map-mode constructor; run() casts actions, extras and callback back to HashMap, Bundle and
     * Be.e_2, so these types must match state 0.
     */
    public ActionRunner(final HashMap actions, final Bundle extras, final int priority, final Be.e_2 callback) {
        this.state = 0;
        this.actions = actions;
        this.extras = extras;
        this.priority = priority;
        this.callback = callback;
    }

    /**
     * List-mode constructor; run() only casts callback back, to x2.e_2 for its executor c.
     */
    public ActionRunner(final x2.e_2 callback, final List actions, final List extras, final int priority) {
        this.state = 1;
        this.callback = callback;
        this.actions = actions;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public final void run() {
        switch (this.state) {
            default: {
                // Wraps this runner in x2.c_2 and passes it to x2.b_2.e for a future, then
                // schedules x2.d_2 holding that future on the callback's executor.
                final o_2 future = x2.b_2.e(new x2.c_2(this));
                ((x2.e_2) this.callback).c.execute(new x2.d_2(0, this, future));
                return;
            }
            case 0: {
                // The latch starts at the map size. await returns once it has been counted down
                // that many times, and with an empty map it returns at once.
                final CountDownLatch countDownLatch = new CountDownLatch(((HashMap) this.actions).size());
                for (final Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.actions).entrySet()) {
                    final String key = (String) entry.getKey();
                    final P0.i_2 request = new P0.i_2();
                    request.f = ve.d_2.a;
                    request.c = key;
                    request.e = (Bundle) this.extras;
                    request.b = this.priority;
                    request.d = (we.f_2) entry.getValue();
                    // Each request gets its own B4.b_2 built around the same latch.
                    request.z(new B4.b_2(countDownLatch, 13));
                }
                try {
                    countDownLatch.await();
                }
                catch (final InterruptedException e) {
                    UALog.e(e, "Failed to wait for actions");
                    // Restores the interrupt flag after logging. The callback below still runs,
                    // even if some actions have not finished.
                    Thread.currentThread().interrupt();
                }
                ((Be.e_2) this.callback).run();
                return;
            }
        }
    }
}
