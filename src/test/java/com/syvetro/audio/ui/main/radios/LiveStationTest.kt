package com.syvetro.audio.ui.main.radios

import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.player.PlayerController
import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/**
 * Radios: the radios tab shows a network's station page; tapping its live station starts it in the player; its region
 * button opens the region dialog.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class])
class LiveStationTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun stationPageOfTheRadiosTabPlaysItsLiveStation() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { screens.shown().containsAll(listOf("ICI Première", "ICI Musique", "La musique classique, en continu")) }

        screens.tap("La musique classique, en continu")
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ "${player.playWhenReady} ${player.currentMediaItem?.mediaId} ${screens.koin.get<PlayerController>().state}" }) { player.playWhenReady && player.currentMediaItem != null }
        assertEquals("classique-montreal", player.currentMediaItem!!.mediaId)
    }

    /**
     * Taps only what the user sees: the Radios screen is waited for (home's live card "ICI Première" stays in the
     * window until the navigation's transaction runs), and the region button is the one on the current page. The pager
     * keeps its other pages laid out; they observe their effects only while resumed, as on a device.
     */
    @Test
    fun regionButtonOfTheStationPageOpensTheRegionDialog() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        // The tab opens on its default network (ICI Musique Classique).
        screens.settle { "La musique classique, en continu" in screens.shown() }
        screens.tap("ICI Première")
        val radios = (screens.main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<RadiosFragment>().single()
        val page = { radios.childFragmentManager.fragments.filterIsInstance<RadioStationFragment>().singleOrNull { it.isResumed } }
        val region = { page()?.view?.let { view -> screens.find(view) { it is TextView && it.isShown && it.text.toString() == "Montréal" } } }
        screens.settle({ page()?.viewModel?.broadcastingNetwork }) { page()?.viewModel?.broadcastingNetwork == BroadcastingNetwork.ICI_PREMIERE && region() != null }
        region()!!.performClick()
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.select_region_dialog }
    }
}
