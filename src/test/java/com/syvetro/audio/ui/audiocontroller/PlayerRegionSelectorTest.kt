package com.syvetro.audio.ui.audiocontroller

import app.player.PlayerController
import app.settings.region.RegionPickerViewModel
import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** The player's region selector: a live radio's player shows the listener's region, and tapping it opens the list of regions. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
class PlayerRegionSelectorTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun aLiveRadiosRegionSelectorOpensTheRegions() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "La musique classique, en continu" in screens.shown() }
        screens.tap("La musique classique, en continu")
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ player.currentMediaItem?.mediaId }) { player.playWhenReady && player.currentMediaItem != null }
        // Home shows no other "Montréal" than the player's region selector.
        screens.tapId(R.id.homeFragment)
        screens.settle { screens.nav.currentDestination?.id == R.id.homeFragment && "ICI Première" !in screens.shown() }
        screens.tap("Open the player")
        screens.settle { "Montréal" in screens.shown() }

        screens.tap("Montréal")
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.select_region_dialog }
    }

    /** Another region picked while the app's own player plays (no cast) leaves the stream playing: only a cast session is sent the new region's stream. */
    @Test
    fun anotherRegionLeavesTheLocalStreamPlaying() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "La musique classique, en continu" in screens.shown() }
        screens.tap("La musique classique, en continu")
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ player.currentMediaItem?.mediaId }) { player.isPlaying }
        val playing = player.currentMediaItem?.mediaId

        // As the region dialog's Québec row does (La musique classique has no Québec stream here).
        val picker = screens.koin.get<RegionPickerViewModel>()
        picker.regionCallback.invoke(picker.appShell.regions.first { it.title == "Québec" }, false)
        screens.idle(3000)
        assertTrue("stopped on the region change", player.playWhenReady && player.isPlaying)
        assertEquals(playing, player.currentMediaItem?.mediaId)
    }
}
