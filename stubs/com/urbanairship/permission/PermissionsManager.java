// Stand-in for Airship (PermissionsManager): answers a permission request from the app's own grant state; no prompt is shown.
package com.urbanairship.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;

public class PermissionsManager {
    private final Context context;

    public PermissionsManager(Context context) {
        this.context = context;
    }

    /** Notifications count as granted below Android 13 or when the app holds POST_NOTIFICATIONS. */
    public PermissionStatus checkPermissionStatus(Permission permission) {
        if (permission == Permission.DISPLAY_NOTIFICATIONS) {
            boolean granted = Build.VERSION.SDK_INT < 33
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
            return granted ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
        }
        return PermissionStatus.NOT_DETERMINED;
    }

    /** Answers at once with the current status; no system prompt is shown. */
    public void requestPermission(Permission permission, boolean fallbackSystemSettings, Consumer<? super PermissionRequestResult> callback) {
        callback.accept(new PermissionRequestResult(checkPermissionStatus(permission)));
    }
}
