/*
 * Relays Android activity lifecycle callbacks to registered listeners and keeps the owning
 * ActivityMonitor's foreground state up to date. Every callback goes to a copy of the listener
 * list. Paused and resumed callbacks first update the owner's resumedActivities set. Started and
 * stopped callbacks keep a count of started activities. The first start while not in the
 * foreground marks the owner as foreground and reports a session start. When the count drops to
 * zero, the owner's backgroundCheck is posted 200 ms later, and any later start cancels it.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public final class ActivityLifecycleDispatcher implements ActivityLifecycleListener {
    /**
     * Listeners are added and removed from outside through this public list; dispatch order
     * follows list order.
     */
    public final ArrayList<ActivityLifecycleListener> listeners;
    public final ActivityMonitor owner;

    public ActivityLifecycleDispatcher(ActivityMonitor owner) {
        this.owner = owner;
        listeners = new ArrayList<>();
    }

    public final void notifyPaused(final Activity activity) {
        // Looping over a copy means a listener that registers or unregisters during its callback
        // changes only later dispatches, and cannot cause a ConcurrentModificationException here.
        for (ActivityLifecycleListener listener : new ArrayList<>(this.listeners)) {
            listener.onActivityPaused(activity);
        }
    }

    public final void notifyResumed(final Activity activity) {
        for (ActivityLifecycleListener listener : new ArrayList<>(this.listeners)) {
            listener.onActivityResumed(activity);
        }
    }

    public final void notifyStarted(final Activity activity) {
        for (ActivityLifecycleListener listener : new ArrayList<>(this.listeners)) {
            listener.onActivityStarted(activity);
        }
    }

    public final void notifyStopped(final Activity activity) {
        for (ActivityLifecycleListener listener : new ArrayList<>(this.listeners)) {
            listener.onActivityStopped(activity);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        for (ActivityLifecycleListener listener : new ArrayList<>(this.listeners)) {
            listener.onActivityCreated(activity, bundle);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        for (ActivityLifecycleListener listener : new ArrayList<>(this.listeners)) {
            listener.onActivityDestroyed(activity);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // The set is updated before listeners are notified, so they already see the activity as no
        // longer resumed.
        owner.resumedActivities.remove(activity);
        notifyPaused(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        owner.resumedActivities.add(activity);
        notifyResumed(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        for (ActivityLifecycleListener listener : new ArrayList<>(this.listeners)) {
            listener.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ActivityMonitor monitor = this.owner;
        // A start that comes within 200 ms of the last stop, such as a switch between activities,
        // cancels the pending check and keeps the session going.
        monitor.handler.removeCallbacks(monitor.backgroundCheck);
        monitor.startedCount++;
        // Only a start that leaves the background begins a session. For example, a second activity
        // starting while the count is 1 raises it to 2 and reports nothing.
        if (!monitor.foreground) {
            monitor.foreground = true;
            long currentTimeMillis = System.currentTimeMillis();
            monitor.sessionListener.onSessionStart(currentTimeMillis);
        }
        notifyStarted(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ActivityMonitor monitor = this.owner;
        int count = monitor.startedCount;
        // This guard keeps the count at zero or above when a stop arrives without a matching
        // start.
        if (count > 0) {
            count--;
            monitor.startedCount = count;
        }
        // Example: the only started activity stops, so the count goes from 1 to 0 while in the
        // foreground, and the check is scheduled. If foreground is already false, nothing is
        // scheduled.
        if (monitor.startedCount == 0 && monitor.foreground) {
            // Schedule the background check 200 ms from now
            monitor.backgroundTimeMillis = System.currentTimeMillis() + 200L;
            monitor.handler.postDelayed(monitor.backgroundCheck, 200L);
        }
        notifyStopped(activity);
    }
}
