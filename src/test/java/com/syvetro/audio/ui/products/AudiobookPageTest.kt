package com.syvetro.audio.ui.products

import app.player.PlayerController
import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open
import standin.seen

/** Audiobook page: a book's link opens its page with its chapters; a chapter's play button plays it; the header's about opens the book's about sheet. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
class AudiobookPageTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun bookPageListsAndPlaysItsChapters() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/livres-audio/livre1/le-survenant")
        val play = "Play Chapitre 1 : L'arrivée (30 s)"
        screens.settle({ screens.seen() }) { play in screens.seen() && "Chapitres" in screens.seen() }
        screens.tap(play)
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ "${player.playWhenReady} ${player.currentMediaItem?.mediaId}" }) { player.playWhenReady && player.currentMediaItem != null }
        assertEquals("Chapitre 1 : L'arrivée", player.currentMediaItem!!.mediaMetadata.title.toString())
        screens.tapId(R.id.action_button_3)
        screens.settle({ screens.seen() }) { "About Le survenant" in screens.seen() }
    }
}
