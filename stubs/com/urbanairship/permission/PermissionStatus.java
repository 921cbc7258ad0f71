// Stand-in for Airship (PermissionStatus): the state of a permission Airship reports.
package com.urbanairship.permission;

public enum PermissionStatus {
    GRANTED, DENIED, NOT_DETERMINED
}
