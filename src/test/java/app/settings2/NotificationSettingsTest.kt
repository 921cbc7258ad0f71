/*
 * Turns the editorial notification switch off and then on through the settings view model. After
 * each change it reads the rows from that view model and from another one taken from Koin. rows()
 * observes the categories LiveData, pumps the main looper while giving background threads real
 * time, and returns whatever value it then holds.
 */
package app.settings2

import android.Manifest
import android.os.Looper
import app.ui.editorialstate.EditorialState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.DevPreset

/** Notifications screen: the editorial switch turned off, then on again (permission granted), and a new screen shows what was chosen. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationSettingsTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun editorialSwitchIsKeptOffThenOn() {
        val koin = DevPreset.startApp()
        // The notification permission is granted before any view model exists, so turning the
        // switch back on is not held back by a missing permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        val screen = koin.get<NotificationSettingsViewModel>()
        screen.onEditorialNotificationsCheckedChanged(false)
        assertEquals(listOf(EditorialState.Editorial(false, true)), rows(screen))
        assertEquals(listOf(EditorialState.Editorial(false, true)), rows(newScreen(koin)))

        screen.onEditorialNotificationsCheckedChanged(true)
        assertEquals(listOf(EditorialState.Editorial(true, true)), rows(screen))
        assertEquals(listOf(EditorialState.Editorial(true, true)), rows(newScreen(koin)))
    }

    private fun newScreen(koin: Koin) = koin.get<NotificationSettingsViewModel>()

    /** The rows the screen shows once the view model's work has run. */
    private fun rows(screen: NotificationSettingsViewModel): List<*>? {
        // An empty observer keeps the LiveData active, which it needs before a value is computed
        // while it is observed. Each call adds one more observer.
        screen.categories.observeForever {}
        // Twenty rounds of idling the main looper and sleeping 10 ms give about 200 ms of real
        // time for work off the main thread to post its result.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return screen.categories.value
    }
}
