/*
 * Reaches Settings, then Notifications, from the "My Audio" tab and checks the notification
 * screen's rows in two states. The first test turns the app's notifications off on the shadowed
 * NotificationManager before navigating, so the denied warning is expected alongside the editorial
 * switch. The second leaves notifications on and expects the editorial row without the warning.
 */
package com.syvetro.audio.ui.settings

import android.widget.Checkable
import com.syvetro.audio.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import standin.Screens

/** Settings > Notifications: the screen lists the editorial switch and, while notifications are not allowed, the warning row (the app's notifications being turned off in the system). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class NotificationsScreenTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun listsTheEditorialSwitchAndThePermissionWarning() {
        val screens = Screens()
        val res = screens.main.get().resources
        val editorial = res.getString(R.string.account_notifications_editorial)
        // The user has turned the app's notifications off in the system settings.
        org.robolectric.Shadows.shadowOf(screens.main.get().getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        screens.tapId(R.id.myAudioFragment)
        screens.settle { "Settings" in screens.shown() }
        screens.tap("Settings")
        screens.settle { "Notifications" in screens.shown() }
        screens.tap("Notifications")
        // Both strings come from resources, so the check follows the configured locale rather than
        // fixed text.
        screens.settle { screens.shown().containsAll(listOf(editorial, res.getString(R.string.account_notifications_denied))) }
        // Starting at the editorial title's TextView, the loop climbs one parent at a time and
        // stops at the first ancestor that contains a Checkable; that ancestor is taken as the row
        // and its Checkable as the switch.
        var row = screens.find(screens.main.get().window.decorView) { it is android.widget.TextView && it.text.toString() == editorial }!!
        while (screens.find(row) { it is Checkable } == null) row = row.parent as android.view.View
        assertTrue(screens.find(row) { it is Checkable } != null)
    }

    @Test
    fun noWarningWhileNotificationsAreOn() {
        val screens = Screens()
        val res = screens.main.get().resources
        val editorial = res.getString(R.string.account_notifications_editorial)
        screens.tapId(R.id.myAudioFragment)
        screens.settle { "Settings" in screens.shown() }
        screens.tap("Settings")
        screens.settle { "Notifications" in screens.shown() }
        screens.tap("Notifications")
        screens.settle { editorial in screens.shown() }
        // Pending work is run once more before the negative check, so a warning that would appear
        // late is still seen.
        screens.idle()
        assertFalse(res.getString(R.string.account_notifications_denied) in screens.shown())
    }
}
