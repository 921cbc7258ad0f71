package playbackspeed

import android.os.Looper
import app.playback2.PlayContentInteractor
import app.player.PlayerController
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import standin.DevPreset
import standin.server.StandInServer

/** Playback speed: a speed chosen while an episode plays applies to the player at once and is kept for the next time the dialog opens. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaybackSpeedTest {

    /**
     * Koin and the server are both stopped so that the next test can start them again on the same
     * port.
     */
    @After
    fun stop() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun chosenSpeedAppliesToTheEpisodeAndIsKept() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val show = AudioContentId(GlobalId("showscience", ContentType.PODCAST), null, 0L, "Les années lumière")
        runBlocking { koin.get<PlayContentInteractor>().playContent(show) }
        val player = koin.get<PlayerController>().exoPlayer
        // Polls for up to 5 s, idling the main looper every 20 ms so queued main-thread work can
        // run; on timeout the loop just ends and the asserts below decide.
        val end = System.currentTimeMillis() + 5_000
        while (player.currentMediaItem == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1.0f, koin.get<PlaybackSpeedViewModel>().currentSpeed)

        koin.get<PlaybackSpeedViewModel>().applyPlaybackSpeed(1.5f)
        // Main-looper work runs again before the player's speed is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1.5f, player.playbackParameters.speed)
        assertEquals(1.5f, koin.get<PlaybackSpeedViewModel>().currentSpeed)
    }
}
