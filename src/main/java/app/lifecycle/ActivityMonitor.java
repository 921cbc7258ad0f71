package app.lifecycle;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the resumed activities and how many are started, and tells sessionListener when the app
 * comes to the foreground and, 200 ms after the last activity stops, when it leaves it.
 */
public final class ActivityMonitor {
    public final List<Activity> resumedActivities = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SessionTimeListener sessionListener;
    public final ActivityLifecycleDispatcher dispatcher = new ActivityLifecycleDispatcher(this);
    public int startedCount;
    public boolean foreground;
    public long backgroundTimeMillis;
    public final Runnable backgroundCheck;

    public ActivityMonitor(SessionTimeListener sessionListener) {
        this.sessionListener = sessionListener;
        this.backgroundCheck = () -> {
            foreground = false;
            sessionListener.onSessionStop(backgroundTimeMillis);
        };
    }
}
