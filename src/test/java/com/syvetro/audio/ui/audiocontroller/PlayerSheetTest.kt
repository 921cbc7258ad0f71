package com.syvetro.audio.ui.audiocontroller

import androidx.media3.exoplayer.ExoPlayer
import com.syvetro.audio.StartProgram
import app.playback2.PlayContentInteractor
import app.player.PlayerController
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
import com.syvetro.audio.R

/** The player sheet: next/previous move through the show's queue, back 15 s / forward 30 s move the position by those steps. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// The audio output plays in real time, as on a device (the host's own output plays a file at once).
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.RealTimeAudioTrack::class])
class PlayerSheetTest {
    @After
    fun stop() = Screens.stop()

    /** Waits until the player sheet's controls show (a seek buffers a moment). */
    private fun Screens.settleOnControls() =
        settle { find(main.get().window.decorView) { it.isShown && it.contentDescription?.toString() == "Forward 30 seconds" } != null }

    /** Plays the show [showId], paused once its queue is in the player, and opens the player sheet. */
    private fun Screens.playPaused(showId: String, type: ContentType, title: String): ExoPlayer {
        runBlocking { koin.get<PlayContentInteractor>().playContent(AudioContentId(GlobalId(showId, type), null, 0L, title)) }
        val player = koin.get<PlayerController>().exoPlayer
        settle({ player.currentMediaItem }) { player.currentMediaItem != null && player.duration > 0 }
        player.pause()
        tap("Open the player")
        settleOnControls()
        return player
    }

    @Test
    fun nextAndPreviousMoveThroughTheQueue() {
        val screens = Screens()
        val player = screens.playPaused("showscience", ContentType.PODCAST, "Les années lumière")
        screens.tap("Next")
        screens.settle({ player.currentMediaItem?.mediaMetadata?.title }) { player.currentMediaItem?.mediaMetadata?.title?.toString() == "La vie sur Mars" }
        screens.tap("Previous")
        screens.settle({ player.currentMediaItem?.mediaMetadata?.title }) { player.currentMediaItem?.mediaMetadata?.title?.toString() == "Les trous noirs" }
    }

    @Test
    fun backAndForwardStepThePosition() {
        val screens = Screens()
        // Le réveil du 15 décembre, 40 s long.
        val player = screens.playPaused("showmatin", ContentType.PROGRAMME_EPISODE, "Le réveil du matin")
        player.seekTo(5_000)
        screens.settleOnControls()
        screens.tap("Forward 30 seconds")
        screens.settle({ player.currentPosition }) { player.currentPosition in 34_900..35_100 }
        screens.tap("Back 15 seconds")
        screens.settle({ player.currentPosition }) { player.currentPosition in 19_900..20_100 }
    }

    /** A queue's player sheet opens full, its controls above the queue's collapsed bar (the bar's height is the content's bottom margin); the queue lists the show's episodes. */
    @Test
    fun theSheetOfAQueueOpensAboveItsQueueBar() {
        val screens = Screens()
        screens.playPaused("showscience", ContentType.PODCAST, "Les années lumière")
        val sheet = screens.main.get().findViewById<AudioControllerView>(R.id.audio_controller)!!
        val parent = sheet.parent as android.view.View
        val content = sheet.binding.rootLayout
        val queue = sheet.binding.playlistView
        screens.settle({ "sheet top ${sheet.top} of ${parent.height}, content ${content.top}-${content.bottom}, queue bar from ${queue.top}" }) {
            sheet.top < parent.height / 4 && content.height > parent.height / 2 && content.bottom <= queue.top
        }
        // The queue, opened from its bar, lists the show's episodes: the one playing and the next.
        sheet.binding.playlistView.binding.playlistContent.root.performClick()
        val list = sheet.binding.playlistView.binding.playlistPreview.playlistRecyclerView
        fun rows(): List<String> = (0 until list.childCount).flatMap { i ->
            val row = list.getChildAt(i)
            (if (row is android.view.ViewGroup) (0 until row.childCount).map { row.getChildAt(it) } else listOf(row))
                .filterIsInstance<android.widget.TextView>().map { it.text.toString() }
        }
        screens.settle({ rows() }) { "Les trous noirs" in rows() && "La vie sur Mars" in rows() }
    }
}
