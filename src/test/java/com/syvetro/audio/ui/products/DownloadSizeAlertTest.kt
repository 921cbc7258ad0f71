/*
 * Turns off the Wi-Fi-only download setting in My audio's Settings, then opens a podcast episode
 * and taps Download, expecting the large-download prompt. The setting must be changed first: with
 * Wi-Fi only on, Download off Wi-Fi asks for Wi-Fi instead, as the episode download test shows.
 */
package com.syvetro.audio.ui.products

import com.syvetro.audio.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open
import standin.seen

/** Downloads allowed off Wi-Fi: an episode over the app's size limit asks before downloading it on a mobile network. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class DownloadSizeAlertTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun largeEpisodeOffWifiAsksFirst() {
        val screens = Screens()
        screens.tapId(R.id.myAudioFragment)
        screens.settle { "Settings" in screens.shown() }
        screens.tap("Settings")
        screens.settle { "Download over Wi-Fi only" in screens.shown() }
        // The tap flips the setting from its default of on, so downloads are then allowed off
        // Wi-Fi.
        screens.tap("Download over Wi-Fi only")
        screens.idle()
        screens.open("https://www.broadcaster.example/ohdio/balados/showscience/les-annees-lumiere/episodes/epscience1/la-vie-sur-mars")
        screens.settle({ screens.seen() }) { "Download" in screens.seen() && "La vie sur Mars" in screens.seen() }
        screens.tap("Download")
        screens.settle({ screens.seen() }) { "Large download" in screens.seen() }
    }
}
