// Stand-in for Airship (PermissionsManager): answers a permission request from the app's own grant state; no prompt is shown.
package com.urbanairship.permission;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.util.Consumer;

public class PermissionsManager {
    private final Context context;

    public PermissionsManager(Context context) {
        this.context = context;
    }

    /** Notifications count as granted when the system has them enabled for the app, as Airship's notifications delegate checks. */
    public PermissionStatus checkPermissionStatus(Permission permission) {
        if (permission == Permission.DISPLAY_NOTIFICATIONS) {
            boolean granted = NotificationManagerCompat.from(context).areNotificationsEnabled();
            return granted ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
        }
        return PermissionStatus.NOT_DETERMINED;
    }

    /** Answers at once with the current status; no system prompt is shown. */
    public void requestPermission(Permission permission, boolean fallbackSystemSettings, Consumer<? super PermissionRequestResult> callback) {
        callback.accept(new PermissionRequestResult(checkPermissionStatus(permission)));
    }
}
