package callbacks

import airship.internal.NotificationPermissionManager
import com.urbanairship.UAirship

/**
 * Registered by AppAudio only when the app's own notification prompt is disabled: once Airship is
 * ready, user notifications are enabled directly, without the app asking first.
 */
class AirshipReadyCallback(
    private val notificationPermissionManager: NotificationPermissionManager,
) : UAirship.OnReadyCallback {
    override fun onAirshipReady(airship: UAirship) {
        val pushManager = airship.pushManager
        if (!notificationPermissionManager.promptEnabled && !pushManager.isUserNotificationsEnabled) {
            pushManager.isUserNotificationsEnabled = true
        }
    }
}
