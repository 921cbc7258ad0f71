/*
 * Handles session start and stop in one of two modes, fixed by the constructor used. Mode 1 wraps
 * a ze.c_2 and applies each event to it directly. Mode 0 holds a list and passes each event to
 * every SessionTimeListener in it. The untyped target field is cast to match the mode.
 */
package app.lifecycle;

import com.urbanairship.UALog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class SessionTimeDispatcher implements SessionTimeListener {
    public final Object target;
    /**
     * Only 1 selects the direct mode; any other value falls to the list branches.
     */
    public final int mode;

    public SessionTimeDispatcher(ze.c_2 analytics) {
        this.mode = 1;
        this.target = analytics;
    }

    public SessionTimeDispatcher() {
        this.mode = 0;
        this.target = new ArrayList();
    }

    @Override
    public final void onSessionStart(long timeMillis) {
        switch (mode) {
            case 1:
                ze.c_2 analytics = (ze.c_2) target;
                analytics.i(timeMillis);
                break;
            default:
                // Iterating over a copy lets listeners change the list during dispatch without
                // upsetting the loop.
                ArrayList arrayList = new ArrayList((ArrayList) target);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    SessionTimeListener listener = (SessionTimeListener) it.next();
                    listener.onSessionStart(timeMillis);
                }
                break;
        }
    }

    @Override
    public final void onSessionStop(long timeMillis) {
        switch (mode) {
            case 1:
                ze.c_2 analytics = (ze.c_2) target;
                // The stop sequence calls j, then g with a ze.d_2 built from the stop time and 0,
                // then clears s and t, logging null for each.
                analytics.j();
                analytics.g(new ze.d_2(timeMillis, 0));
                UALog.d("Setting conversion send ID: %s", (String) null);
                analytics.s = null;
                UALog.d("Setting conversion metadata: %s", (String) null);
                analytics.t = null;
                // Only when l.d returns true for the flag array {16} is 0 milliseconds passed to
                // f.c; otherwise the stop ends after the fields are cleared.
                if (analytics.l.d(new int[]{16})) {
                    analytics.f.c(0L, TimeUnit.MILLISECONDS);
                    break;
                }
                break;
            default:
                ArrayList arrayList = new ArrayList((ArrayList) target);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    SessionTimeListener listener = (SessionTimeListener) it.next();
                    listener.onSessionStop(timeMillis);
                }
                break;
        }
    }
}
