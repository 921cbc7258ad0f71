package com.syvetro.audio.ui.main.video

import app.player.PlayerController
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Screens
import standin.open
import standin.seen

/** Videos: a video page's Play opens the app's fullscreen player activity, where the video plays on; once its first frame is drawn the skin's controls show, and its Pause pauses the video (Hide controls shows only while it plays). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
class VideoPlayerTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun videoPagePlaysInTheFullscreenPlayer() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/videos/123/le-grand-verglas-en-images")
        screens.settle({ screens.seen() }) { "Les images de la tempête de verglas de 1998." in screens.shown() && "Play" in screens.seen() }
        screens.tap("Play")
        screens.idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FullscreenActivity::class.java.name, started?.component?.className)
        // The device opens it over the main activity.
        screens.main.pause().stop()
        val fullscreen = Robolectric.buildActivity(FullscreenActivity::class.java, started).setup().visible()
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ "${player.playWhenReady} ${player.currentMediaItem?.mediaId} ${player.currentPosition}" }) { player.isPlaying && player.currentPosition > 0 }
        val at = player.currentPosition
        screens.settle({ "${player.currentPosition} after $at" }) { player.currentPosition > at + 500 }
        // A device's video renderer draws the first frame and the player reports it (no video decoder here).
        player.analyticsCollector.onRenderedFirstFrame(fullscreen.get().window, android.os.SystemClock.elapsedRealtime())
        val skin = fullscreen.get().window.decorView
        screens.settle({ screens.seen(skin) }) { "Pause" in screens.seen(skin) && "Forward 15 seconds" in screens.seen(skin) && "Hide controls" in screens.seen(skin) }
        screens.find(skin) { it.isShown && it.contentDescription?.toString() == "Pause" }!!.performClick()
        // Paused, Hide controls goes with Pause.
        screens.settle({ "${player.playWhenReady} ${screens.seen(skin)}" }) { !player.playWhenReady && "Play" in screens.seen(skin) && "Hide controls" !in screens.seen(skin) }
    }

    /** While the video plays, the session's item (the media notification) carries the video's title, which only the fetched playable media has. */
    @Test
    fun playingVideoGivesTheSessionItsTitle() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/videos/123/le-grand-verglas-en-images")
        screens.settle({ screens.seen() }) { "Les images de la tempête de verglas de 1998." in screens.shown() && "Play" in screens.seen() }
        screens.tap("Play")
        screens.idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        screens.main.pause().stop()
        Robolectric.buildActivity(FullscreenActivity::class.java, started).setup().visible()
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ "${player.currentMediaItem?.mediaId} ${player.mediaMetadata.title}" }) { player.isPlaying }
        assertEquals("Le grand verglas en images", player.mediaMetadata.title?.toString())
    }
}
