package com.syvetro.audio.ui.audiocontroller

import app.ads2.UnknownSourceError
import app.playback2.PlayContentInteractor
import app.playback2.PlayingContentStore
import app.player.PlayerController
import com.syvetro.audio.StartProgram
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** A stream the server refuses (HTTP 500) is reported as a source error, the player's errors being classified as the first commit does. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// The audio output plays in real time, as on a device (the host's own output plays a file at once).
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.RealTimeAudioTrack::class])
class StreamErrorTest {
    @After
    fun stop() {
        System.clearProperty("standin.failAudio")
        Screens.stop()
    }

    @Test
    fun aRefusedStreamIsASourceError() {
        val screens = Screens()
        System.setProperty("standin.failAudio", "true")
        runBlocking { screens.koin.get<PlayContentInteractor>().playContent(AudioContentId(GlobalId("showscience", ContentType.PODCAST), null, 0L, "Les années lumière")) }
        val errors = screens.koin.get<PlayingContentStore>().contentLiveData
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ "${errors.value} ${player.playerError}" }) { errors.value == UnknownSourceError.INSTANCE && !player.isPlaying }
    }
}
