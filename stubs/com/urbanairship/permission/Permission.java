// Stand-in for Airship (Permission): the permissions Airship asks for.
package com.urbanairship.permission;

public enum Permission {
    DISPLAY_NOTIFICATIONS, LOCATION
}
