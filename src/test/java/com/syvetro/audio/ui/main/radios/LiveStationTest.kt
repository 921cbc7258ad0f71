package com.syvetro.audio.ui.main.radios

import app.player.PlayerController
import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Radios: the radios tab shows a network's station page; tapping its live station starts it in the player. */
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
}
