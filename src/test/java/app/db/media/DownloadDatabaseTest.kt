package app.db.media

import android.content.Context
import app.db.text.DbNullSafeText
import app.di.DatabaseDefinition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import playbackstatus.ContentSource

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadDatabaseTest {

    @Test
    fun recordedDownloadIsFoundByItsIdAndDeletedWithItsFile() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val koin = koinApplication {
            modules(module {
                single { context }
                single { DatabaseDefinition.instance.invoke(this, it) as MediaDatabase }
            })
        }.koin
        val database = koin.get<MediaDatabase>()
        val queries = database.contentQueries
        val mediaId = DbNullSafeText("m1")
        queries.insertDownloadedContent("24-123", mediaId, 0L, null, "Episode", null, null, "/e/123", 60_000L, null, null, null)
        queries.insertDownloadedFile(7L, "24-123", "m1", null, null)
        queries.insertMediaLink("24-123", mediaId, 0L, 7L)

        val source = ContentSource(queries)
        source.updateDownloadedFile(7L, "file:///downloads/m1.mp3", 1_000L)
        val content = source.getDownloadedContentByDownloadId(7L)!!
        assertEquals("Episode", content.title)
        assertEquals(listOf(7L), content.downloadIdList)
        assertEquals("file:///downloads/m1.mp3", source.getDownloadedFile(7L)!!.fileUri)

        source.deleteDownloadedContent(content.audioContentId)
        assertNull(source.getDownloadedFile(7L))
        assertTrue(source.getDownloadedContentList().isEmpty())
    }
}
