/*
 * Favourites and playback made on the phone's screens are read back through the media library's
 * browse callback, as a car would ask for them. Each test drives the phone through Screens, takes
 * the PlayerController's session from Koin and calls onGetChildren with a test-only car
 * controller, waiting on each future with await.
 */
package app.audio.media

import android.os.Bundle
import android.os.Looper
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import app.player.PlayerController
import com.google.common.util.concurrent.ListenableFuture
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open
import standin.seen
import standin.signIn
import standin.tapShown

/**
 * A car's My audio (signed in): an audiobook and a web radio added to the favourites on the phone are listed in the car's
 * Favourites, the book opens to its chapters, the web radio to its stream; a chapter begun on the phone is in the car's History.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
class CarMyAudioTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun favouriteAudiobookAndWebRadioOpenInTheCar() {
        val screens = Screens()
        screens.signIn()
        // Each page is favourited in turn: wait for the add button, tap it, then wait for a label
        // starting with Remove from favourites, which shows the change took before the next page
        // opens.
        for (page in listOf("livres-audio/livre1/le-survenant", "listes-ecoute-musicales/jazz/jazz-en-continu")) {
            screens.open("https://www.broadcaster.example/ohdio/$page")
            screens.settle { "Add to favourites" in screens.seen() }
            screens.tapShown("Add to favourites")
            screens.settle { screens.seen().any { it.startsWith("Remove from favourites") } }
        }
        // The cast fails with a ClassCastException unless the player's session is a library
        // session, the kind the browse callback takes.
        val session = screens.koin.get<PlayerController>().sessionHolder as MediaLibrarySession
        val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
        val callback = screens.service.createCallback()
        // Asks for the first page of up to 100 children with no extra params; value!! fails the
        // test when the result carries no list.
        fun children(parentId: String) = await(callback.onGetChildren(session, car, parentId, 0, 100, null)).value!!

        val favourites = children(CarTab.FAVOURITES.mediaId)
        // Three titles are expected though the loop adds two, so Les années lumière is already
        // among the account's favourites; the order checked is the order the callback returns.
        assertEquals(listOf("Jazz en continu", "Le survenant", "Les années lumière"), favourites.map { it.mediaMetadata.title.toString() })
        // Index 0 is the web radio, whose only child is its stream under the same title; index 1
        // is the book, whose children are its chapters.
        assertEquals(listOf("Jazz en continu"), children(favourites[0].mediaId).map { it.mediaMetadata.title.toString() })
        assertEquals(listOf("Chapitre 1 : L'arrivée", "Chapitre 2 : Le village"), children(favourites[1].mediaId).map { it.mediaMetadata.title.toString() })
    }

    @Test
    fun chapterBegunOnThePhoneIsInTheCarsHistory() {
        val screens = Screens()
        screens.signIn()
        screens.open("https://www.broadcaster.example/ohdio/livres-audio/livre1/le-survenant")
        val play = "Play Chapitre 1 : L'arrivée (30 s)"
        screens.settle({ screens.seen() }) { play in screens.seen() }
        screens.tap(play)
        val controller = screens.koin.get<PlayerController>()
        // Waits until the player is past 3000 ms, so the chapter has really played before it is
        // paused.
        screens.settle({ controller.exoPlayer.currentPosition }) { controller.exoPlayer.currentPosition > 3_000 }
        controller.exoPlayer.pause()
        screens.idle(1500)

        val session = controller.sessionHolder as MediaLibrarySession
        val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
        // History is asked for under MyOhdioSection's id, not a CarTab's.
        val history = await(screens.service.createCallback().onGetChildren(session, car, MyOhdioSection.HISTORY.mediaId, 0, 100, null)).value!!
        assertEquals(listOf("Chapitre 1 : L'arrivée / Le survenant"), history.map { "${it.mediaMetadata.title} / ${it.mediaMetadata.subtitle}" })
    }

    /** Waits for the browse result while the main looper keeps turning, as on a device. */
    private fun <T> await(future: ListenableFuture<T>): T {
        val end = System.currentTimeMillis() + 20_000
        while (!future.isDone && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A future still not done after the 20-second loop makes get throw a TimeoutException
        // after one more second; a failed future rethrows its cause wrapped in an
        // ExecutionException.
        return future.get(1, java.util.concurrent.TimeUnit.SECONDS)
    }
}
