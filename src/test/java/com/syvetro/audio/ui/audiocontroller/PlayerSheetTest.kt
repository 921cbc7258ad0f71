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
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syvetro.fx.player.controller.models.PlayerControllerState
import org.junit.Assert.assertEquals

/** The player sheet: next/previous move through the show's queue, back 15 s / forward 30 s move the position by those steps; at the end of the queue it offers Play again, the last episode ended first. */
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

    /** The texts a view shows, its children's in order. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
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
            texts(list.getChildAt(i))
        }
        screens.settle({ rows() }) { "Les trous noirs" in rows() && "La vie sur Mars" in rows() }
    }

    /** A media controller's next and previous move the player sheet's queue on with the player: it lists the entry playing and those after it. */
    @Test
    fun theQueueFollowsAMediaControllersNextAndPrevious() {
        val screens = Screens()
        screens.playPaused("showscience", ContentType.PODCAST, "Les années lumière").play()
        val sheet = screens.main.get().findViewById<AudioControllerView>(R.id.audio_controller)!!
        sheet.binding.playlistView.binding.playlistContent.root.performClick()
        val list = sheet.binding.playlistView.binding.playlistPreview.playlistRecyclerView
        fun rows(): List<String> = (0 until list.childCount).flatMap { i ->
            texts(list.getChildAt(i))
        }
        // The rows' titles (a row's length or time left changes as it plays).
        fun titles() = rows().filter { it == "Les trous noirs" || it == "La vie sur Mars" }
        screens.settle({ rows() }) { titles() == listOf("Les trous noirs", "La vie sur Mars") }
        // A car, a watch or the notification sends its commands to the media session's player.
        val session = screens.service.sessions[0].player
        session.seekToNextMediaItem()
        screens.settle({ rows() }) { titles() == listOf("La vie sur Mars") }
        session.seekToPrevious()
        screens.settle({ rows() }) { titles() == listOf("Les trous noirs", "La vie sur Mars") }
    }

    /** The player sheet's seek bar: a drag's end seeks the player to the bar's place (half way on a 40 s episode: 20 s). */
    @Test
    fun theSeekBarSeeksWhereItsDragEnds() {
        val screens = Screens()
        // Le réveil du 15 décembre, 40 s long.
        val player = screens.playPaused("showmatin", ContentType.PROGRAMME_EPISODE, "Le réveil du matin")
        val bar = screens.find(screens.main.get().window.decorView) { it is android.widget.SeekBar && it.isShown } as android.widget.SeekBar
        // The user drags the bar half way and lets go, as the seek bar reports it to its listener.
        val listener = org.robolectric.Shadows.shadowOf(bar).onSeekBarChangeListener
        listener.onStartTrackingTouch(bar)
        bar.progress = 50
        listener.onProgressChanged(bar, 50, true)
        listener.onStopTrackingTouch(bar)
        screens.settle({ player.currentPosition }) { player.currentPosition in 19_900..20_100 }
    }

    /** A live radio's queue in the player sheet lists the station's broadcast on air. */
    @Test
    @Config(shadows = [StartProgram.ProviderInfoByFlags::class])
    fun aLiveRadiosQueueListsItsBroadcastOnAir() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "La musique classique, en continu" in screens.shown() }
        screens.tap("La musique classique, en continu")
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ player.currentMediaItem?.mediaId }) { player.playWhenReady && player.currentMediaItem != null }
        screens.tap("Open the player")
        val sheet = screens.main.get().findViewById<AudioControllerView>(R.id.audio_controller)!!
        sheet.binding.playlistView.binding.playlistContent.root.performClick()
        val list = sheet.binding.playlistView.binding.playlistPreview.playlistRecyclerView
        // The broadcast's card names its station, whatever is on air at this hour.
        screens.settle({ texts(list) }) { "Musique classique" in texts(list) }
    }

    /** The end of a queue's last episode: the player sheet offers Play again (not its loading indicator, nor Pause), and its Play plays the last episode again. */
    @Test
    fun theEndOfTheQueueShowsPlay() {
        val screens = Screens()
        val player = screens.playPaused("showscience", ContentType.PODCAST, "Les années lumière")
        // The queue's last episode (La vie sur Mars, 30 s), a moment before its end.
        screens.tap("Next")
        screens.settle({ player.currentMediaItem?.mediaMetadata?.title }) { player.currentMediaItem?.mediaMetadata?.title?.toString() == "La vie sur Mars" }
        player.seekTo(28_000)
        player.play()
        screens.settle({ "state ${player.playbackState} at ${player.currentMediaItemIndex}" }) { player.playbackState == androidx.media3.common.Player.STATE_ENDED }
        val sheet = screens.main.get().findViewById<AudioControllerView>(R.id.audio_controller)!!
        fun described(text: String) = screens.find(sheet) { it.isShown && it.contentDescription?.toString() == text }
        screens.settle({ "Play ${described("Play")}, Pause ${described("Pause")}" }) { described("Play") != null && described("Pause") == null }
        // Play there plays the last episode again from its start.
        described("Play")!!.performClick()
        screens.settle({ "state ${player.playbackState} at ${player.currentPosition}" }) { player.playbackState == androidx.media3.common.Player.STATE_READY && player.isPlaying && player.currentPosition < 28_000 }
    }

    /** The end of a queue's last episode reports the episode's end, then the queue's (the analytics count the episode complete on the first). */
    @Test
    fun theEndOfTheQueueEndsItsLastEpisodeFirst() {
        val screens = Screens()
        val player = screens.playPaused("showscience", ContentType.PODCAST, "Les années lumière")
        val states = mutableListOf<Any?>()
        screens.koin.get<PlayerController>().playerEvents.addStateListener("queue end") { states.add(it); Unit }
        screens.tap("Next")
        screens.settle({ player.currentMediaItem?.mediaMetadata?.title }) { player.currentMediaItem?.mediaMetadata?.title?.toString() == "La vie sur Mars" }
        player.seekTo(28_000)
        player.play()
        screens.settle({ states }) { PlayerControllerState.END_OF_PLAYLIST in states }
        assertEquals(PlayerControllerState.END_OF_MEDIA, states[states.indexOf(PlayerControllerState.END_OF_PLAYLIST) - 1])
    }
}
