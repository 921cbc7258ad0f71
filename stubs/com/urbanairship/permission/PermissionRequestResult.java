// Stand-in for Airship (PermissionRequestResult): the status a permission request ended with.
package com.urbanairship.permission;

public class PermissionRequestResult {
    public final PermissionStatus status;

    public PermissionRequestResult(PermissionStatus status) {
        this.status = status;
    }

    public PermissionStatus getPermissionStatus() {
        return status;
    }
}
