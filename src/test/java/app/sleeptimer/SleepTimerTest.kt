/*
 * Plays a show, waits in real time until the ExoPlayer is set to play, then sets the sleep timer
 * view model to 300 and moves the main looper's clock forward. At 290 seconds the player still
 * plays and the state still reads 300. This means the state holds the chosen length, not a count
 * of what is left. Eleven seconds later, at 301 in all, playWhenReady is false and the state reads
 * 0.
 */
package app.sleeptimer

import android.os.Looper
import app.playback2.PlayContentInteractor
import app.player.PlayerController
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import standin.DevPreset
import standin.server.StandInServer
import java.time.Duration

/** Sleep timer: the dialog's 5-minute choice counts down while a show plays and pauses the player when it runs out. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SleepTimerTest {

    @After
    fun stop() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun fiveMinutesLaterThePlayerIsPaused() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val show = AudioContentId(GlobalId("showscience", ContentType.PODCAST), null, 0L, "Les années lumière")
        runBlocking { koin.get<PlayContentInteractor>().playContent(show) }
        val player = koin.get<PlayerController>().exoPlayer
        // This loop polls for up to five seconds of wall time and idles the main looper every 20
        // ms, because playback starts through posted work. The assertion below fails if playback
        // never starts.
        val end = System.currentTimeMillis() + 5_000
        while (!player.playWhenReady && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(player.playWhenReady)

        val timer = koin.get<SleepTimerViewModel>()
        // An empty observer keeps the state LiveData active so its value follows the timer.
        timer.state.observeForever {}
        timer.setTimer(300)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(290))
        assertTrue(player.playWhenReady)
        assertEquals(300, timer.state.value)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertFalse(player.playWhenReady)
        assertEquals(0, timer.state.value)
    }
}
