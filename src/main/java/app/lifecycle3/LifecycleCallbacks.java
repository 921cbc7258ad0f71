/*
 * Adds no members to Android's activity lifecycle callbacks, so implementers provide every
 * callback.
 */
package app.lifecycle3;

import android.app.Application;

public interface LifecycleCallbacks extends Application.ActivityLifecycleCallbacks {
}
