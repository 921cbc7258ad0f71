/*
 * Checks that playing an episode opens the unavailable-in-country dialog once the
 * standin.geoBlocked property is set. The test opens a show's page by its link, waits for the
 * episode's play button, taps it, then waits until navigation reaches that dialog.
 */
package com.syvetro.audio.ui.dialogs

import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open
import standin.seen

/** Unavailable in country: when the media service refuses the listener's country, playing an episode opens the country dialog. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
class UnavailableInCountryTest {
    @After
    fun stop() {
        // System properties are shared by the whole JVM, so clearing this one keeps later tests in
        // the run from seeing the block.
        System.clearProperty("standin.geoBlocked")
        Screens.stop()
    }

    @Test
    fun refusedMediaOpensTheCountryDialog() {
        System.setProperty("standin.geoBlocked", "true")
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/emissions/showmatin/le-reveil-du-matin")
        // This label must match the entry in seen() exactly, including the "(40 s)" length.
        val play = "Play Le réveil du 15 décembre (40 s)"
        screens.settle({ screens.seen() }) { play in screens.seen() }
        screens.tap(play)
        // A null current destination fails the check, so the wait goes on until the dialog's id is
        // current.
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.unavailable_in_country_dialog }
    }
}
