/*
 * Opens a show page from its link, taps an episode row's play button, and checks both the player
 * and the row. Playback is read from the ExoPlayer of the Koin-provided PlayerController.
 */
package com.syvetro.audio.ui.products

import app.player.PlayerController
import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.junit.Assert.assertEquals
import standin.Screens
import standin.open
import standin.seen

/** Show page: an episode row's play button (its duration read in seconds) plays the episode, and the row then offers Pause. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
class EpisodeRowPlayTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun rowPlayButtonPlaysTheEpisodeAndTurnsToPause() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/emissions/showmatin/le-reveil-du-matin")
        // The label puts the title first and the duration (40 s) last, in parentheses; once the
        // episode plays, the row no longer shows this label.
        val play = "Play Le réveil du 15 décembre (40 s)"
        screens.settle({ screens.seen() }) { play in screens.seen() }
        screens.tap(play)
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ "${player.playWhenReady} ${player.currentMediaItem?.mediaId}" }) { player.playWhenReady && player.currentMediaItem != null }
        // The row itself (not the mini player) offers Pause.
        val page = screens.main.get().findViewById<android.view.View>(R.id.navigation_host_fragment)
        // The search is limited to the navigation host's view, so the mini player's Pause cannot
        // satisfy it; startsWith lets the label carry more text after Pause.
        screens.settle({ screens.seen(page) }) { play !in screens.seen(page) && screens.seen(page).any { it.startsWith("Pause") } }
        assertEquals("Le réveil du 15 décembre", player.currentMediaItem!!.mediaMetadata.title.toString())
    }
}
