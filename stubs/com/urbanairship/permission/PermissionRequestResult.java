// Stand-in for Airship (PermissionRequestResult): the status a permission request ended with.
package com.urbanairship.permission;

public class PermissionRequestResult {
    public final PermissionStatus status;

    public final boolean silentlyDenied;

    public PermissionRequestResult(PermissionStatus status) {
        this(status, false);
    }

    public PermissionRequestResult(PermissionStatus status, boolean silentlyDenied) {
        this.status = status;
        this.silentlyDenied = silentlyDenied;
    }

    public PermissionStatus getPermissionStatus() {
        return status;
    }
}
