/*
 * Lifecycle callback that overwrites one activity field on create, start and resume. It clears the
 * field only when the destroyed activity is the one held. Pause, stop and state-save only check
 * their arguments.
 */
package app.lifecycle2;

import android.app.Activity;
import android.os.Bundle;

import app.lifecycle3.LifecycleCallbacks;

import kotlin.jvm.internal.Intrinsics;

// Keeps a reference to the most recently created, started or resumed activity.
public final class ActivityHolder implements LifecycleCallbacks {

    /**
     * Null before any activity is created and after the held activity is destroyed; a stopped
     * activity that is not destroyed stays referenced.
     */
    public Activity currentActivity;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Identity comparison: if an older activity is destroyed after a newer one was recorded,
        // the newer reference is kept.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only asserts non-null; a failure reports the bundle under the name outState.
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
