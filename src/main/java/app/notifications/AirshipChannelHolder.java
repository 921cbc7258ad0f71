/*
 * Keeps one final NotificationPermissionManager reference, checked under the name airshipService
 * before it is stored, with the same shape as AirshipAccessHolder.
 */
package app.notifications;

import Ff.Intrinsics;

import airship.internal.NotificationPermissionManager;

public final class AirshipChannelHolder {
    public final NotificationPermissionManager airshipService;

    public AirshipChannelHolder(NotificationPermissionManager airshipService) {
        Intrinsics.f(airshipService, "airshipService");
        this.airshipService = airshipService;
    }
}
