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
}
