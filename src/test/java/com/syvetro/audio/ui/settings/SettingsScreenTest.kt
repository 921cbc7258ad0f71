package com.syvetro.audio.ui.settings

import android.widget.Checkable
import app.config4.DownloadWiFiOnlyProvider
import com.syvetro.audio.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Settings: the screen shows the stored Wi-Fi-only download choice and keeps the one the listener taps; signed out, it offers sign-in; with no other apps, no "Our apps" section. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class SettingsScreenTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun wifiOnlySwitchIsShownAndKept() {
        val screens = Screens()
        val res = screens.main.get().resources
        val wifiOnly = res.getString(R.string.download_wifi_only)
        screens.nav.navigate(R.id.settings_fragment_container_destination)
        screens.settle { res.getString(R.string.login_to_account) in screens.shown() && screens.scrollTo(wifiOnly) }
        assertFalse(res.getString(R.string.log_out_of_account) in screens.shown())
        val stored = screens.koin.get<DownloadWiFiOnlyProvider>()
        assertEquals(stored.isDownloadWiFiOnly(), screens.switchOf(wifiOnly).isChecked)

        screens.tap(wifiOnly)
        screens.settle { !screens.switchOf(wifiOnly).isChecked }
        assertFalse(stored.isDownloadWiFiOnly())
        screens.tap(wifiOnly)
        screens.settle { screens.switchOf(wifiOnly).isChecked }
        assertTrue(stored.isDownloadWiFiOnly())
    }

    @Test
    fun ourAppsSectionIsLeftOutWithoutApps() {
        val screens = Screens()
        val res = screens.main.get().resources
        screens.nav.navigate(R.id.settings_fragment_container_destination)
        // The catalogue's shell configuration lists no other apps: the list ends at the version, with no "Our apps" heading.
        screens.settle { screens.scrollTo(res.getString(R.string.theme_application)) }
        screens.idle()
        assertFalse(res.getString(R.string.our_apps_cat) in screens.shown())
    }

    /** The switch in the row titled [title]. */
    private fun Screens.switchOf(title: String): Checkable {
        var row = find(main.get().window.decorView) { it is android.widget.TextView && it.text.toString() == title }!!
        while (find(row) { it is Checkable } == null) row = row.parent as android.view.View
        return find(row) { it is Checkable } as Checkable
    }
}
