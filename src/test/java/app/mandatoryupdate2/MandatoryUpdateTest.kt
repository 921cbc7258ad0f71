/*
 * Feeds update configs straight to the MandatoryUpdateController made for the main screen, with
 * versions set relative to the app's own version code, and checks where navigation ends. Every
 * update from the helper already has both of its dates in the past.
 */
package app.mandatoryupdate2

import com.syvetro.audio.R
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdateConfig
import com.syvetro.fx.mandatoryupdate.models.Onboarding
import com.syvetro.fx.mandatoryupdate.models.Reminder
import com.syvetro.fx.mandatoryupdate.models.UpdateRequired
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import java.util.Date

/** Mandatory update: only an update whose minimum the app meets and whose target is above the app's version applies; past its date it is forced. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MandatoryUpdateTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun onlyAnUpdateAboveTheAppAndWithinItsMinimumIsForced() {
        val screens = Screens()
        // The main activity is handed to Koin as the controller's parameter.
        val controller = screens.koin.get<MandatoryUpdateController> { parametersOf(screens.main.get()) }
        val app = screens.koin.get<Int>(named("app-version-code"))

        // too-new fails its minimum, which is app + 1 and so above the app; reached has a target
        // equal to the app, not above it, so neither applies.
        controller.showMandatoryUpdate(MandatoryUpdateConfig(listOf(
            update("too-new", minimum = app + 1, target = app + 5),
            update("reached", minimum = app - 5, target = app),
        )))
        screens.idle()
        // With neither update applying, navigation is still on home once the looper has idled.
        assertEquals(R.id.homeFragment, screens.nav.currentDestination?.id)

        // due has a minimum equal to the app and a target one above it, so it applies and, being
        // past its date, is forced.
        controller.showMandatoryUpdate(MandatoryUpdateConfig(listOf(update("due", minimum = app, target = app + 1))))
        screens.settle { screens.nav.currentDestination?.id == R.id.mandatory_update_forced_dialog }
    }

    /** An update started and past its target date (so it is forced when it applies). */
    private fun update(id: String, minimum: Int, target: Int) = MandatoryUpdate(
        id, Onboarding(null, "Onboarding $id", "", "OK", "Later"), Reminder(3, "Reminder $id", "", "OK", "Later"),
        UpdateRequired("Update $id", "Update required", "OK"), false, "", minimum, "$minimum", target, "$target", 0,
        Date(System.currentTimeMillis() - 86_400_000L * 2), Date(System.currentTimeMillis() - 86_400_000L), "https://play.example/app",
    )
}
