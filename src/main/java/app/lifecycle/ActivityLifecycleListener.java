/*
 * Adds nothing to Android's ActivityLifecycleCallbacks; it only gives the type a local name.
 */
package app.lifecycle;

import android.app.Application;

public interface ActivityLifecycleListener extends Application.ActivityLifecycleCallbacks {
}
