/*
 * Lifecycle listener that reports the notification permission outcome on the next activity resume.
 * It reads whether notifications are enabled from the shared dependencies, passes a matching
 * result to the consumer, and then removes itself from the lifecycle listener set, so it reports
 * once.
 */
package push;

import android.app.Activity;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.util.Consumer;

import com.urbanairship.permission.PermissionRequestResult;
import com.urbanairship.permission.PermissionStatus;

public final class NotificationPermissionListener extends Be.g_2 {
    public final PushDependencies dependencies;
    public final Consumer<PermissionRequestResult> callback;

    public NotificationPermissionListener(final PushDependencies dependencies, final Consumer<PermissionRequestResult> callback) {
        this.dependencies = dependencies;
        this.callback = callback;
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        // The result is GRANTED or DENIED from the current system setting, and the second argument
        // is false either way.
        if (((NotificationManagerCompat) this.dependencies.notifications.c).areNotificationsEnabled()) {
            callback.accept(new PermissionRequestResult(PermissionStatus.GRANTED, false));
        }
        else {
            callback.accept(new PermissionRequestResult(PermissionStatus.DENIED, false));
        }
        // stops listening once the result has been reported
        final Be.d_2 listeners = this.dependencies.lifecycle.h;
        // Synchronizes on the listener collection itself, so the removal is serialized with any
        // other code that locks the same object.
        synchronized (listeners.a) {
            listeners.a.remove(this);
            return;
        }
    }
}
