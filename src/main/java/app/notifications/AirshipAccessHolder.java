/*
 * Wraps a single NotificationPermissionManager, stored once in the constructor after a check on
 * the airshipService argument.
 */
package app.notifications;

import Ff.Intrinsics;

import airship.internal.NotificationPermissionManager;

public final class AirshipAccessHolder {
    public final NotificationPermissionManager airshipService;

    public AirshipAccessHolder(NotificationPermissionManager airshipService) {
        Intrinsics.f(airshipService, "airshipService");
        this.airshipService = airshipService;
    }
}
