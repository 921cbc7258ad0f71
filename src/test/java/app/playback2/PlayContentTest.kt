/*
 * Plays a show through PlayContentInteractor in the started, online app and reads the resulting
 * queue from the PlayerController's ExoPlayer. The second test needs no app: it serialises a
 * playback-list input with the generated adapter to check which fields go out.
 */
package app.playback2

import android.os.Looper
import api.graphql.PlaybackListByGlobalIdInput
import app.graphql.adapter.ResponseAdapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.syvetro.audio.domain.models.Outcome
import app.player.PlayerController
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import standin.DevPreset
import standin.server.StandInServer

/** Playback list: playing a show fetches its playback list and queues its episodes in the player, the first one current. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlayContentTest {

    @After
    fun stop() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun playingAShowQueuesItsEpisodes() = runBlocking {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        // Unlike an episode's id, the show's id carries no media id.
        val show = AudioContentId(GlobalId("showscience", ContentType.PODCAST), null, 0L, "Les années lumière")

        val played = koin.get<PlayContentInteractor>().playContent(show)
        // The message is the outcome's text, so a failure shows its cause.
        assertTrue("$played", played is Outcome.Success<*>)
        val player = koin.get<PlayerController>().exoPlayer
        // The player loads the list in its own coroutine, as time passes on a device.
        val end = System.currentTimeMillis() + 5_000
        // Polls until playWhenReady is set or 5 s pass; past the limit, the assertions below
        // report the state as it is.
        while (!player.playWhenReady && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Titles of every queued item in order, from index 0 to mediaItemCount - 1.
        val queue = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaMetadata.title.toString() }
        assertEquals(listOf("Les trous noirs", "La vie sur Mars"), queue)
        assertEquals(0, player.currentMediaItemIndex)
        assertTrue(player.playWhenReady)
    }

    /** The playback list's query names the content's type: its input sends contentTypeId from the type, beside the id. */
    @Test
    fun thePlaybackListInputSendsTheContentType() {
        val writer = MapJsonWriter()
        // The input adapter writes fields only, so the test opens and closes the object around it,
        // and the writer's root becomes a map.
        writer.beginObject()
        // 24 is the content type id and showscience the id; every Optional.Absent field is left
        // out of the JSON.
        ResponseAdapters.PLAYBACK_LIST_BY_GLOBAL_ID_INPUT.toJson(writer, CustomScalarAdapters.Empty, PlaybackListByGlobalIdInput(
            Optional.Absent, 24, Optional.Absent, "showscience", Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent))
        writer.endObject()
        val sent = writer.root() as Map<*, *>
        // Putting both values in one string makes a failure show each side at once.
        assertEquals("24 showscience", "${sent["contentTypeId"]} ${sent["id"]}")
    }
}
