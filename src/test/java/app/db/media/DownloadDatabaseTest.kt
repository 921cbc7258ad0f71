/*
 * Exercises MediaDatabase through its generated contentQueries and ContentSource, with a Koin that
 * holds only the context and DatabaseDefinition's database. The first test writes a content row,
 * its downloaded file and the link between them, then reads and deletes through ContentSource. The
 * second writes a version-1 database file by hand, so that opening it through DatabaseDefinition
 * must upgrade it, and checks that fields of the old rows survive.
 */
package app.db.media

import android.content.Context
import android.database.sqlite.SQLiteDatabase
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
import persistence.DownloadedPlayableMediaPersisted
import playbackstatus.ContentSource

/**
 * A plain Application keeps the app's own startup out, so only the Koin built in each test exists.
 */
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
        // Content with global id 24-123, media m1, start 0, title Episode and a length of 60000
        // ms; insertMediaLink ties these three keys to download 7.
        queries.insertDownloadedContent("24-123", mediaId, 0L, null, "Episode", null, null, "/e/123", 60_000L, null, null, null)
        queries.insertDownloadedFile(7L, "24-123", "m1", null, null)
        queries.insertMediaLink("24-123", mediaId, 0L, 7L)

        val source = ContentSource(queries)
        // Sets the file's URI and its size, 1000 bytes, on download 7 before it is read back.
        source.updateDownloadedFile(7L, "file:///downloads/m1.mp3", 1_000L)
        val content = source.getDownloadedContentByDownloadId(7L)!!
        assertEquals("Episode", content.title)
        // The download id list comes through the media link, so it holds 7 only.
        assertEquals(listOf(7L), content.downloadIdList)
        assertEquals("file:///downloads/m1.mp3", source.getDownloadedFile(7L)!!.fileUri)

        source.deleteDownloadedContent(content.audioContentId)
        // Deleting by content id also removes the file row of download 7 and leaves no downloaded
        // content behind.
        assertNull(source.getDownloadedFile(7L))
        assertTrue(source.getDownloadedContentList().isEmpty())
    }

    @Test
    fun upgradeFromVersionOneKeepsThePlaylistEntrysKickerAndDescription() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        // The file is made at the database path the definition is expected to open; parent
        // directories are created first because the databases folder may not exist yet.
        val old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app_audio.db").apply { parentFile?.mkdirs() }, null)
        listOf(
            "CREATE TABLE MediaPersisted(globalId TEXT NOT NULL, mediaId TEXT NOT NULL, startPositionInMs INTEGER NOT NULL, type TEXT NOT NULL, kicker TEXT, title TEXT NOT NULL, description TEXT, thumbnailUri TEXT, durationInMs INTEGER)",
            "CREATE TABLE DownloadedMediaPersisted(downloadId INTEGER NOT NULL PRIMARY KEY, globalId TEXT NOT NULL, mediaId TEXT NOT NULL, fileUri TEXT, fileSizeInBytes INTEGER, downloadedAt INTEGER, thumbnailDownloadId INTEGER)",
            "CREATE TABLE ResumableMediaPersisted(globalId TEXT NOT NULL, mediaId TEXT NOT NULL, currentPositionInMs INTEGER NOT NULL, playedAt INTEGER NOT NULL)",
            "CREATE VIEW ResumableMediaWithDownloadedPersisted AS SELECT * FROM MediaPersisted",
            "CREATE VIEW DownloadedMediaWithResumablePersisted AS SELECT * FROM MediaPersisted",
            "INSERT INTO MediaPersisted VALUES ('24-123', 'm1', 0, 'PROGRAMME_EPISODE', 'The kicker', 'Episode', 'The description', null, 60000)",
            "INSERT INTO DownloadedMediaPersisted VALUES (7, '24-123', 'm1', 'file:///downloads/m1.mp3', 1000, 2000, null)",
        ).forEach(old::execSQL)
        // Version 1 on the file makes opening it through the definition run the upgrade from
        // version 1.
        old.version = 1
        old.close()
        val koin = koinApplication {
            modules(module {
                single { context }
                single { DatabaseDefinition.instance.invoke(this, it) as MediaDatabase }
            })
        }.koin
        // single() fails unless exactly one entry matches global id 24-123, media m1 and start 0.
        val entry = koin.get<MediaDatabase>().contentQueries.getDownloadedPlayableMediaList("24-123", DbNullSafeText("m1"), 0L)
            .executeAsList().single() as DownloadedPlayableMediaPersisted
        assertEquals("The kicker", entry.kicker)
        assertEquals("The description", entry.description)
    }
}
