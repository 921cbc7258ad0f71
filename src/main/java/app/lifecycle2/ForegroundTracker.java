/*
 * Tracks whether the app is in the foreground by counting activity starts minus stops, as an
 * AppStateService. Listeners are kept in a map by key. They are notified only on transitions: when
 * the count goes from zero to one, and when a stop leaves it at zero or below. The other lifecycle
 * callbacks only check their arguments.
 */
package app.lifecycle2;

import android.app.Activity;
import android.os.Bundle;

import app.lifecycle3.AppStateService;

import com.syvetro.fx.core.models.AppState;

import java.util.Collection;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Counts started activities and tells its listeners when the app enters or leaves the foreground.
public final class ForegroundTracker implements AppStateService {

    /**
     * Keyed by listener key; HashMap iteration gives no fixed notification order.
     */
    public final HashMap listeners = new HashMap();
    public AppState state = AppState.BACKGROUND;
    /**
     * Activities started and not yet stopped; it is never clamped, so a stop with no matching
     * start takes it below zero.
     */
    public int startedCount = 0;

    /** Registers a listener under its key; a later listener with the same key replaces it. */
    @Override
    public final void addListener(String key, Function1<? super AppState, Unit> listener) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.put(key, listener);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Example: count 0 to 1 notifies FOREGROUND; count 1 to 2 notifies nobody.
        boolean wasInBackground = this.startedCount == 0;
        this.startedCount++;
        this.state = 0 < this.startedCount ? AppState.FOREGROUND : AppState.BACKGROUND;
        // Only the first started activity moves the app to the foreground.
        if (wasInBackground) {
            for (Function1 listener : (Collection<Function1>) this.listeners.values()) {
                // Listeners run synchronously on the calling thread after state is set, so reading
                // state inside a listener matches the value passed in.
                listener.invoke(this.state);
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Example: count 2 to 1 keeps FOREGROUND silently; 1 to 0 sets BACKGROUND and notifies; a
        // stop at 0 gives -1 and notifies BACKGROUND again.
        int remaining = this.startedCount - 1;
        this.startedCount = remaining;
        this.state = 0 < remaining ? AppState.FOREGROUND : AppState.BACKGROUND;
        // Once no activity is started, the app is in the background.
        if (0 >= this.startedCount) {
            for (Function1 listener : (Collection<Function1>) this.listeners.values()) {
                listener.invoke(this.state);
            }
        }
    }
}
