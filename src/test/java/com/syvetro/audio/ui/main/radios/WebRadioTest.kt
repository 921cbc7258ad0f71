package com.syvetro.audio.ui.main.radios

import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import org.junit.After
import app.player.PlayerController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open
import standin.seen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals

/** Web radios: a web radio page's Listen plays its stream; the mini player shows it with Pause, and the stream plays on. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
class WebRadioTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun listenPlaysTheStreamInTheMiniPlayer() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/listes-ecoute-musicales/jazz/jazz-en-continu")
        screens.settle { "Listen" in screens.seen() }
        screens.tap("Listen")
        val mini = screens.main.get().findViewById<android.view.View>(R.id.audio_controller)
        screens.settle({ screens.seen(mini) }) { screens.seen(mini).containsAll(listOf("Jazz en continu", "Pause")) }
        // A stream has no end: it plays on, on its first entry.
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.idle(2_000)
        screens.settle({ "${player.playbackState} ${player.currentMediaItemIndex}" }) { player.isPlaying && player.currentMediaItemIndex == 0 }
    }

    /** A web radio added to favourites while signed out: the sign-in prompt opens and the button stays on "Add to favourites". */
    @Test
    fun aFavouriteAskedSignedOutAsksToSignInAndStaysUnset() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/listes-ecoute-musicales/jazz/jazz-en-continu")
        screens.settle { "Add to favourites" in screens.seen() }
        screens.tap("Add to favourites")
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.user_not_authenticated_dialog }
        screens.idle(1_000)
        val shown = screens.seen()
        assertFalse(shown.toString(), shown.any { it.startsWith("Remove from favourites") })
    }

    /** The web radio page's Listen card has no share text under it; the share button is described as Share. */
    @Test
    fun theListenCardIsNotASharePrompt() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/listes-ecoute-musicales/jazz/jazz-en-continu")
        screens.settle { "Listen" in screens.seen() }
        val shown = screens.seen()
        // Only the share button's description: no "Share" under Listen.
        assertEquals(shown.toString(), listOf("Share"), shown.filter { it.startsWith("Share") })
    }
}
