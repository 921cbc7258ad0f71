/*
 * Runs the started app's download of one episode against the server that StandInServer starts,
 * then checks both the system DownloadManager's request and the database row. The app is started
 * before it goes online, and Koin and the server are stopped after the test.
 */
package app.download

import android.app.DownloadManager
import app.db.media.MediaDatabase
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playbackstatus.ContentSource
import standin.DevPreset
import standin.server.StandInServer

/** Downloads: an episode is downloaded from its validated media URL through the system's download manager and recorded. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DownloadContentTest {

    @After
    fun stop() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun episodeIsEnqueuedAndRecordedUnderItsDownloadId() = runBlocking {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val episode = AudioContentId(GlobalId("epscience2", ContentType.PODCAST), "10002", 0L, "Les trous noirs")

        // getOrThrow rethrows a failed download, so the test stops there.
        val ids = koin.get<DownloadMyAudioContent>().download(episode).getOrThrow()
        assertEquals(1, ids.size)
        val manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)
        // The enqueued request is read back through the shadow manager by its id; getRequest gives
        // null for an unknown id, which !! turns into a failure.
        val url = shadowOf(shadowOf(manager).getRequest(ids[0])!!).uri.toString()
        assertTrue(url, url.endsWith("/files/epscience2.wav"))
        // ContentSource finds the row by the same download id, so the record and the request
        // match.
        val content = ContentSource(koin.get<MediaDatabase>().contentQueries).getDownloadedContentByDownloadId(ids[0])!!
        assertEquals("Les trous noirs", content.title)
    }
}
