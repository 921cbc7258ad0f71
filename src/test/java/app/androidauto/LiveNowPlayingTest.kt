/*
 * Checks that the player sheet's live "now playing" source turns a broadcast item into two texts:
 * the airing music track as "title - artists" and the airing clip's title. A ProductLambda built
 * with the upcoming-tracks and upcoming-clips providers maps the item to a LiveData. The test
 * watches that LiveData forever and turns the main looper until it emits.
 */
package app.androidauto

import android.os.Looper
import androidx.lifecycle.LiveData
import app.audio.playback.UpcomingClipsProvider
import app.audio.playback.UpcomingMusicTracksProvider
import app.product.mapping.ProductLambda
import com.syvetro.audio.domain.schedule.models.BroadcastClip
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.domain.schedule.models.BroadcastedMusicTrack
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The player sheet's live "now playing" source: the airing track as "title - artists" and the airing clip's title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveNowPlayingTest {
    @Test
    fun theAiringTrackAndClipBecomeTheLiveTexts() {
        // The times are relative to the current clock, so the track and the clip started a minute
        // ago and end ten minutes from now, and the item spans an hour on either side; all three
        // are airing when the source reads them.
        val now = System.currentTimeMillis()
        val track = BroadcastedMusicTrack("Le phoque en Alaska", "Beau Dommage", null, Date(now - 60_000), Date(now + 600_000))
        val clip = BroadcastClip("Entrevue", Date(now - 60_000), Date(now + 600_000))
        // The track list and the clip list are the item's last two arguments.
        val item = BroadcastItem("Musique", "Matins classiques", "Musique", null, null, null, null,
            Date(now - 3_600_000), Date(now + 3_600_000), null, listOf(track), listOf(clip))
        // The controller's broadcast source for this item (AudioControllerViewModel.currentBroadcastedContent).
        val content = ProductLambda(8, UpcomingMusicTracksProvider(), UpcomingClipsProvider()).invoke(item) as LiveData<Any?>
        // Holds the latest value the LiveData emitted; it stays null until the first emission.
        var last: Any? = null
        // observeForever keeps the LiveData active without a lifecycle owner, so its value is
        // computed in a plain test.
        content.observeForever { last = it }
        // This makes at most 20 tries of 50 ms, about one second. It idles the main looper so
        // posted values are delivered, and it stops doing work once a value has arrived.
        repeat(20) { if (last == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        // The first text joins the track's title and artist with " - ", and the second is the
        // clip's title.
        assertEquals(Pair("Le phoque en Alaska - Beau Dommage", "Entrevue"), last)
    }
}
