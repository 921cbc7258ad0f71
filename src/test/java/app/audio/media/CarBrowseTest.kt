package app.audio.media

import android.os.Looper
import androidx.media3.common.MediaItem
import com.google.common.util.concurrent.ListenableFuture
import android.os.Bundle
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import app.player.PlayerController
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.DevPreset
import standin.server.StandInServer

/** Car browsing: the media service's browse tree, from the root's tabs down to the home tab's lineups and a lineup's episodes. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CarBrowseTest {

    @After
    fun stop() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun rootTabsThenHomeLineupsThenTheirItems() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
        val session = koin.get<PlayerController>().sessionHolder as MediaLibrarySession
        val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
        val callback = service.createCallback()
        fun children(parentId: String): List<MediaItem> =
            await(callback.onGetChildren(session, car, parentId, 0, 100, null)).value!!

        assertEquals(CarTab.entries.map { it.mediaId }, children("Root").map { it.mediaId })
        val lineups = children(CarTab.HOME.mediaId)
        assertEquals(listOf("À la une", "Balados", "En direct"), lineups.map { it.mediaMetadata.title.toString() })
        val episodes = children(lineups[0].mediaId)
        assertEquals(listOf("La fondation de Québec", "Les trous noirs", "Le réveil du 15 décembre"), episodes.map { it.mediaMetadata.title.toString() })
        assertTrue(episodes.all { it.mediaMetadata.isPlayable == true })
    }

    /** Behind the login wall, signed out, a car tab lists one item that says to sign in. */
    @Test
    fun aTabBehindTheLoginWallSaysToSignIn() {
        System.setProperty("standin.loginWall", "true")
        try {
            StandInServer.start(StandInServer.DEFAULT_PORT)
            val koin = DevPreset.startApp()
            DevPreset.goOnline()
            val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
            val session = koin.get<PlayerController>().sessionHolder as MediaLibrarySession
            val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
            val items = await(service.createCallback().onGetChildren(session, car, CarTab.HOME.mediaId, 0, 100, null)).value!!
            assertEquals(listOf("Sign in to keep listening / Sign in to the app on your phone to listen in your car."),
                items.map { it.mediaMetadata.title.toString() + " / " + it.mediaMetadata.subtitle.toString() })
        } finally {
            System.clearProperty("standin.loginWall")
        }
    }

    /** A car plays a lineup's episode: the session's commands go to the app's own playback, which plays the episode's media. */
    @Test
    fun carPlaysAnEpisodeThroughTheAppsPlayback() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
        val controller = koin.get<PlayerController>()
        val session = controller.sessionHolder as MediaLibrarySession
        val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
        val callback = service.createCallback()
        await(callback.onGetChildren(session, car, CarTab.HOME.mediaId, 0, 100, null))
        val episode = await(callback.onGetChildren(session, car, "101", 0, 100, null)).value!![1]

        session.player.setMediaItems(await(callback.onAddMediaItems(session, car, mutableListOf(episode))))
        session.player.prepare()
        session.player.play()
        val end = System.currentTimeMillis() + 20_000
        while (controller.exoPlayer.currentMediaItem?.mediaId != "10002" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("10002", controller.exoPlayer.currentMediaItem?.mediaId)
    }

    /** A car's Downloads section lists the episodes downloaded on the phone, read from the app's media database. */
    @Test
    fun carListsTheDownloadedEpisodes() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        val queries = koin.get<app.db.media.MediaDatabase>().contentQueries
        val mediaId = app.db.text.DbNullSafeText("10002")
        queries.insertDownloadedContent("24-10002", mediaId, 0L, null, "Les trous noirs", null, null, "/e/10002", 30_000L, null, null, null)
        queries.insertDownloadedFile(7L, "24-10002", "10002", "file:///downloads/10002.mp3", 1_000L)
        queries.insertMediaLink("24-10002", mediaId, 0L, 7L)
        val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
        val session = koin.get<PlayerController>().sessionHolder as MediaLibrarySession
        val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
        val callback = service.createCallback()
        await(callback.onGetChildren(session, car, "Root", 0, 100, null))
        val end = System.currentTimeMillis() + 20_000
        var downloads = emptyList<MediaItem>()
        while (downloads.isEmpty() && System.currentTimeMillis() < end) {
            downloads = await(callback.onGetChildren(session, car, "Downloads", 0, 100, null)).value.orEmpty()
        }
        assertEquals(listOf("Les trous noirs"), downloads.map { it.mediaMetadata.title.toString() })
        assertTrue(downloads.single().mediaMetadata.isPlayable == true)
    }

    /** Waits for the browse result while the main looper keeps turning, as on a device. */
    private fun <T> await(future: ListenableFuture<T>): T {
        val end = System.currentTimeMillis() + 20_000
        while (!future.isDone && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return future.get(1, java.util.concurrent.TimeUnit.SECONDS)
    }
}
