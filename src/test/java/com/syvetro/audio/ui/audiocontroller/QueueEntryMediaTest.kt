package com.syvetro.audio.ui.audiocontroller

import app.playback2.PlayContentInteractor
import app.player.PlayerController
import com.syvetro.audio.StartProgram
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** A queue's entries keep the playable media fetched for them: the entry the player reaches by itself has its media, so it is reported ready. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// The audio output plays in real time, as on a device (the host's own output plays a file at once).
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.RealTimeAudioTrack::class])
class QueueEntryMediaTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun theNextEntryReachedAtTheEndHasItsMedia() {
        val screens = Screens()
        // Les trous noirs then La vie sur Mars, 30 s each.
        runBlocking { screens.koin.get<PlayContentInteractor>().playContent(AudioContentId(GlobalId("showscience", ContentType.PODCAST), null, 0L, "Les années lumière")) }
        val controller = screens.koin.get<PlayerController>()
        val player = controller.exoPlayer
        screens.settle({ player.currentMediaItem }) { player.isPlaying && player.duration > 0 }
        player.seekTo(28_500)
        screens.settle({ controller.streamingController.getCurrentItem()?.mediaInfo?.mediaId }) { controller.streamingController.currentIndex == 1 }
        val media = controller.streamingController.getCurrentItem()?.playableMedia
        assertTrue("$media", media?.mediaUri.toString().endsWith("/files/epscience1.wav"))
    }
}
