/*
 * Drives the audiobook page through the app's own screens, opened from a book link, and checks
 * what the user sees as well as what the shared player and the page's view model hold. Each test
 * builds its own Screens, and the @After method stops it. Playback checks read the ExoPlayer of
 * the Koin-provided PlayerController. Download checks read the view model of the
 * AudiobookFragment, found as the primary navigation fragment of the nav host.
 */
package com.syvetro.audio.ui.products

import androidx.navigation.fragment.NavHostFragment
import app.download2.DownloadStateCatalog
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

/** Audiobook page: a book's link opens its page with its chapters; a chapter's play button plays it; the header's about opens the book's about sheet; the header's download frame follows the download's state, and a failed download says so. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
class AudiobookPageTest {
    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    fun stop() = Screens.stop()

    @Test
    fun bookPageListsAndPlaysItsChapters() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/livres-audio/livre1/le-survenant")
        // The label holds both the chapter title and its duration, so a match also shows that the
        // chapter's length (30 s) reached the row.
        val play = "Play Chapitre 1 : L'arrivée (30 s)"
        screens.settle({ screens.seen() }) { play in screens.seen() && "Chapitres" in screens.seen() }
        screens.tap(play)
        val player = screens.koin.get<PlayerController>().exoPlayer
        // currentMediaItem must be non-null here, because the assertion below dereferences it with
        // !!.
        screens.settle({ "${player.playWhenReady} ${player.currentMediaItem?.mediaId}" }) { player.playWhenReady && player.currentMediaItem != null }
        assertEquals("Chapitre 1 : L'arrivée", player.currentMediaItem!!.mediaMetadata.title.toString())
        // The about sheet is reached through the id action_button_3, and the condition that
        // follows checks the sheet's title.
        screens.tapId(R.id.action_button_3)
        screens.settle({ screens.seen() }) { "About Le survenant" in screens.seen() }
    }

    @Test
    fun failedDownloadSaysSoAndFreezesTheHeaderFrame() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/livres-audio/livre1/le-survenant")
        screens.settle({ screens.seen() }) { "Chapitres" in screens.seen() }
        val host = screens.main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        // The cast holds only if the AudiobookFragment is the primary navigation fragment at this
        // point, which the Chapitres condition above waits for.
        val viewModel = (host.childFragmentManager.primaryNavigationFragment as AudiobookFragment).viewModel
        // The servers stop answering: the book's download cannot start.
        standin.server.StandInServer.stop()
        // Both !! need the header to be loaded, and audioContentId identifies the book whose
        // download is asked for.
        viewModel.onDownloadClick(viewModel.header.value!!.audioContentId!!)
        // This is read synchronously, straight after the click and before any settle, so the
        // failed request has not yet been handled and the frame is still INITIAL.
        assertEquals(DownloadStateCatalog.INITIAL.frame, viewModel.downloadAnimation.value)
        val noConnection = screens.main.get().getString(R.string.message_no_connection)
        screens.settle({ screens.seen() }) { noConnection in screens.seen() }
        // The failure ends on INITIAL_FROZEN, which is a different frame from the INITIAL one
        // checked right after the click.
        screens.settle({ viewModel.downloadAnimation.value }) { viewModel.downloadAnimation.value == DownloadStateCatalog.INITIAL_FROZEN.frame }
    }

    @Test
    fun headerDownloadFrameFollowsTheDownloadState() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/livres-audio/livre1/le-survenant")
        screens.settle({ screens.seen() }) { "Chapitres" in screens.seen() }
        val host = screens.main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        val viewModel = (host.childFragmentManager.primaryNavigationFragment as AudiobookFragment).viewModel
        // The id supplies the three keys (globalId, mediaId, start position) that the row below is
        // written under, so the row belongs to this book.
        val id = viewModel.header.value!!.audioContentId!!
        // The book's file is in: its row in the app's download database gets its download time.
        val queries = screens.koin.get<app.tracking.continuation.DownloadRepository>().contentSource.queries
        // The insert must come first, because the update below finds the row by the same three
        // keys.
        queries.insertDownloadedContent(id.globalId.toString(), app.db.text.DbNullSafeText(id.mediaId), id.mediaStartPositionInMs, null, "Le survenant", null, null, null, null, null, null, null)
        queries.updateDownloadedContent(480000L, System.currentTimeMillis(), null, id.globalId.toString(), app.db.text.DbNullSafeText(id.mediaId), id.mediaStartPositionInMs)
        // No download click happens in this test, so the DOWNLOADED frame can only come from the
        // row written above.
        screens.settle({ viewModel.downloadAnimation.value }) { viewModel.downloadAnimation.value == DownloadStateCatalog.DOWNLOADED.frame }
    }

    /** The header's Listen card is clickable once the book is playable and plays the book (its first chapter). */
    @Test
    fun headerListenPlaysTheBook() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/livres-audio/livre1/le-survenant")
        screens.settle({ screens.seen() }) { "Listen" in screens.seen() && "Chapitres" in screens.seen() }
        // The Chapitres part of the condition above makes sure the book has loaded before Listen
        // is tapped.
        screens.tap("Listen")
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ "${player.playWhenReady} ${player.currentMediaItem?.mediaId}" }) { player.playWhenReady && player.currentMediaItem != null }
        // Playing the book starts on its first chapter, so the title is the same one that the
        // first test's chapter play button gives.
        assertEquals("Chapitre 1 : L'arrivée", player.currentMediaItem!!.mediaMetadata.title.toString())
    }
}
