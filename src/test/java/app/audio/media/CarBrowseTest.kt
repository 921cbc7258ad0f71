/*
 * Drives the car browsing of the media service through the library callback of
 * AppAudioPlayerForegroundService, as a car's controller would. Each test starts the server,
 * starts the app through DevPreset and goes online. It then sets up the service and takes the
 * MediaLibrarySession held by PlayerController. Browse and add calls return futures, which await
 * resolves by turning the main looper until they are done. Playback tests poll the controller's
 * ExoPlayer until the expected media item is current. Downloads are completed by hand through the
 * download manager's shadow, and a fake car-connection provider makes the car count as connected.
 */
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
import android.app.DownloadManager
import android.content.Intent
import app.download.DownloadMyAudioContent
import com.syvetro.audio.StartProgram
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDownloadManager
import java.io.File
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import org.robolectric.shadows.ShadowContentResolver
import app.carplay.serializers.CarProductMediaItemId
import app.outcome.Outcome2
import app.serialization.SerializationService
import app.serialization.SerializationServiceImpl

/** Car browsing: the media service's browse tree, from the root's tabs down to the home tab's lineups and a lineup's episodes; downloads with their pictures, a favourite show known by its address, square artwork in a connected car; a subscribed car hears that the Radios tab changed once the live stations are known. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// The host gives each download its media type, and the artwork provider its info (as in the start).
@Config(shadows = [StartProgram.DownloadsWithMediaType::class, StartProgram.ProviderInfoByFlags::class])
class CarBrowseTest {

    @After
    fun stop() {
        // Stops the global Koin context that DevPreset.startApp started, so the next test can
        // start a fresh one; Koin refuses to start twice.
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun rootTabsThenHomeLineupsThenTheirItems() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
        // Browse calls take a MediaLibrarySession, so the session that PlayerController holds is
        // cast to one.
        val session = koin.get<PlayerController>().sessionHolder as MediaLibrarySession
        val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
        val callback = service.createCallback()
        // A page of 100 from page 0 covers every listing in these tests. The !! fails the test if
        // the result carries no value.
        fun children(parentId: String): List<MediaItem> =
            await(callback.onGetChildren(session, car, parentId, 0, 100, null)).value!!

        // The root lists one child per CarTab, in declaration order.
        assertEquals(CarTab.entries.map { it.mediaId }, children("Root").map { it.mediaId })
        val lineups = children(CarTab.HOME.mediaId)
        assertEquals(listOf("À la une", "Balados", "En direct", "Mon audio"), lineups.map { it.mediaMetadata.title.toString() })
        // lineups[0] is "À la une"; its children are the episodes checked next.
        val episodes = children(lineups[0].mediaId)
        assertEquals(listOf("La fondation de Québec", "Les trous noirs", "Le réveil du 15 décembre"), episodes.map { it.mediaMetadata.title.toString() })
        assertTrue(episodes.all { it.mediaMetadata.isPlayable == true })
    }

    /** Behind the login wall, signed out, a car tab lists one item that says to sign in. */
    @Test
    fun aTabBehindTheLoginWallSaysToSignIn() {
        // Set before the app starts, so everything read while starting sees the login wall.
        System.setProperty("standin.loginWall", "true")
        try {
            StandInServer.start(StandInServer.DEFAULT_PORT)
            val koin = DevPreset.startApp()
            DevPreset.goOnline()
            val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
            val session = koin.get<PlayerController>().sessionHolder as MediaLibrarySession
            val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
            val items = await(service.createCallback().onGetChildren(session, car, CarTab.HOME.mediaId, 0, 100, null)).value!!
            // The title and the subtitle are joined with " / " so one comparison checks both.
            assertEquals(listOf("Sign in to keep listening / Sign in to the app on your phone to listen in your car."),
                items.map { it.mediaMetadata.title.toString() + " / " + it.mediaMetadata.subtitle.toString() })
        } finally {
            // Cleared in finally, so the other tests in the same JVM never see the login wall.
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
        // Home is browsed before lineup "101" is opened, the same order the first test follows.
        await(callback.onGetChildren(session, car, CarTab.HOME.mediaId, 0, 100, null))
        // Index 1 is the second episode of the lineup, "Les trous noirs", whose media id "10002"
        // the loop below waits for.
        val episode = await(callback.onGetChildren(session, car, "101", 0, 100, null)).value!![1]

        // onAddMediaItems turns the browsed item into a playable item before the player receives
        // it.
        session.player.setMediaItems(await(callback.onAddMediaItems(session, car, mutableListOf(episode))))
        session.player.prepare()
        session.player.play()
        // This polls for up to 20 s and idles the main looper every 10 ms. The assertion after the
        // loop reports what was current if the deadline passed.
        val end = System.currentTimeMillis() + 20_000
        while (controller.exoPlayer.currentMediaItem?.mediaId != "10002" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("10002", controller.exoPlayer.currentMediaItem?.mediaId)
    }

    /** A car's Downloads section lists the episode downloaded on the phone, playable, with its downloaded picture. */
    @Test
    fun carDownloadsShowTheDownloadedPicture() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val episode = AudioContentId(GlobalId("epscience2", ContentType.PODCAST), "10002", 0L, "Les trous noirs")
        // getOrThrow fails the test here if the download request was not accepted.
        runBlocking { koin.get<DownloadMyAudioContent>().download(episode).getOrThrow() }

        // The system's download manager writes the episode's audio and picture, each served with its media type,
        // and reports them done, the picture (the smaller) first, as on a device.
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val requests = ShadowDownloadManager::class.java.getDeclaredField("requestMap").apply { isAccessible = true }.get(null) as Map<Long, DownloadManager.Request>
        // Pictures sort with key 0 and everything else with key 1, so the ".png" request completes
        // before the audio.
        for ((id, request) in requests.entries.sortedBy { if (shadowOf(it.value).uri.toString().contains(".png")) 0 else 1 }) {
            val shadow = shadowOf(request)
            val picture = shadow.uri.toString().contains(".png")
            // The parent directory is created first, then a file of 67 bytes for the picture or
            // 48,000 bytes for the audio is written at the request's destination.
            File(shadow.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(if (picture) 67 else 48_000))
            // The media type is recorded for this id before the completion broadcast, so the app
            // finds it when it handles the download.
            StartProgram.DownloadsWithMediaType.servedTypes[id] = if (picture) "image/png" else "audio/wav"
            // Status and size are set before the broadcast, so the receiver reads a finished
            // download.
            shadow.status = DownloadManager.STATUS_SUCCESSFUL
            shadow.totalSize = if (picture) 67L else 48_000L
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            // Idling here lets each completion be handled before the next download is reported.
            shadowOf(Looper.getMainLooper()).idle()
        }

        val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
        val session = koin.get<PlayerController>().sessionHolder as MediaLibrarySession
        val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
        val callback = service.createCallback()
        await(callback.onGetChildren(session, car, "Root", 0, 100, null))
        val end = System.currentTimeMillis() + 20_000
        var downloads = emptyList<MediaItem>()
        // This repeats the listing until Downloads is not empty or 20 s have passed; each call
        // already turns the looper inside await.
        while (downloads.isEmpty() && System.currentTimeMillis() < end) {
            downloads = await(callback.onGetChildren(session, car, "Downloads", 0, 100, null)).value.orEmpty()
        }
        assertEquals(listOf("Les trous noirs"), downloads.map { it.mediaMetadata.title.toString() })
        assertTrue(downloads.single().mediaMetadata.isPlayable == true)
        val artwork = downloads.single().mediaMetadata.artworkUri
        // The artwork is served through a content URI rather than the network address that the
        // connected-car test expects.
        assertEquals(artwork.toString(), "content", artwork?.scheme)
        assertEquals(artwork.toString(), true, artwork!!.path!!.endsWith("epscience2-w_400-1x1.png"))
    }

    /** The Android Auto app on the phone: its car connection provider answers a projection connection (2). */
    private class AndroidAutoHost : ContentProvider() {
        /**
         * Only query answers anything; the other methods return null or 0 because nothing calls
         * them here.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf("CarConnectionState")).apply { addRow(arrayOf<Any>(2)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Test
    fun carPlaysWithSquareArtwork() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
        val controller = koin.get<PlayerController>()
        val session = controller.sessionHolder as MediaLibrarySession
        // The car connects: Android Auto answers its connection provider and announces the change.
        ShadowContentResolver.registerProviderInternal("androidx.car.app.connection", AndroidAutoHost())
        // The broadcast makes the app query the connection again and find the car connected.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED"))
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
        // With a car connected, the metadata carries the server's 1x1 picture.
        assertEquals("http://localhost:8765/files/epscience2-w_800-1x1.png", session.player.mediaMetadata.artworkUri.toString())
    }

    /** A car opens a favourite show with a cue sheet, known by its address (/emissions/{id}/{slug}): its episodes are listed. */
    @Test
    fun favouriteProgrammeListsItsEpisodes() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
        val session = koin.get<PlayerController>().sessionHolder as MediaLibrarySession
        val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
        val favourite = CarProductMediaItemId.FavouriteProductMediaItem(GlobalId("showmatin", ContentType.PROGRAMME_EPISODE), "/emissions/showmatin/le-reveil-du-matin")
        // The favourite is encoded with the app's own serializer into the media id a car would
        // send. The casts fail the test if encoding returns anything other than Outcome2.Success.
        val mediaId = ((koin.get<SerializationService>() as SerializationServiceImpl).encode(CarProductMediaItemId.serializer(), favourite) as Outcome2.Success<*>).value as String

        val episodes = await(service.createCallback().onGetChildren(session, car, mediaId, 0, 100, null)).value!!
        assertEquals(listOf("Le réveil du 15 décembre"), episodes.map { it.mediaMetadata.title.toString() })
    }

    /** Waits for the browse result while the main looper keeps turning, as on a device. */
    private fun <T> await(future: ListenableFuture<T>): T {
        val end = System.currentTimeMillis() + 20_000
        // This turns the main looper every 10 ms for up to 20 s, so results posted to the main
        // thread can complete.
        while (!future.isDone && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If the future is still not done, get throws after one second instead of blocking the
        // test.
        return future.get(1, java.util.concurrent.TimeUnit.SECONDS)
    }

    /** The home's live lineup (En direct) lists its stations and its web radio in the car, the web radio playable; the car plays it as a web radio. */
    @Test
    fun liveLineupListsItsWebRadio() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val service = Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
        val controller = koin.get<PlayerController>()
        val session = controller.sessionHolder as MediaLibrarySession
        val car = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, Bundle.EMPTY)
        val callback = service.createCallback()
        // single fails if home does not list exactly one lineup titled "En direct".
        val live = await(callback.onGetChildren(session, car, CarTab.HOME.mediaId, 0, 100, null)).value!!.single { it.mediaMetadata.title.toString() == "En direct" }
        val radios = await(callback.onGetChildren(session, car, live.mediaId, 0, 100, null)).value!!
        // The two stations come first and the web radio last, which is why radios.last() is
        // played.
        assertEquals(listOf("Première Montréal", "Musique Montréal", "Jazz en continu"), radios.map { it.mediaMetadata.title.toString() })
        assertTrue(radios.last().mediaMetadata.isPlayable == true)

        session.player.setMediaItems(await(callback.onAddMediaItems(session, car, mutableListOf(radios.last()))))
        session.player.prepare()
        session.player.play()
        val end = System.currentTimeMillis() + 20_000
        // This waits until the current item has a non-empty URI to play, not for a particular
        // media id.
        while (controller.exoPlayer.currentMediaItem?.localConfiguration?.uri?.toString().isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("http://localhost:8765/files/webradio-jazz.wav", controller.exoPlayer.currentMediaItem?.localConfiguration?.uri.toString())
    }

    /** A car's browser subscribed to the Radios tab hears that it changed once the live stations are known, and its listing then names them. */
    @Test
    fun radiosTabTellsTheSubscribedCarOnceTheStationsAreKnown() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        // The service only needs to be set up here; the browser below reaches it through the
        // session's token.
        Robolectric.setupService(AppAudioPlayerForegroundService::class.java)
        val session = koin.get<PlayerController>().sessionHolder as MediaLibrarySession
        // Collects each parent id that the session reports as changed, in arrival order.
        val changed = mutableListOf<String>()
        // buildAsync returns a future, so await turns the looper until the browser is connected.
        val browser = await(androidx.media3.session.MediaBrowser.Builder(RuntimeEnvironment.getApplication(), session.token)
            .setListener(object : androidx.media3.session.MediaBrowser.Listener {
                override fun onChildrenChanged(browser: androidx.media3.session.MediaBrowser, parentId: String, itemCount: Int, params: androidx.media3.session.MediaLibraryService.LibraryParams?) {
                    changed.add(parentId)
                }
            }).buildAsync())
        // The subscription must be in place before the stations are known, or the change would not
        // reach this browser.
        await(browser.subscribe(CarTab.LIVE.mediaId, null))
        val end = System.currentTimeMillis() + 20_000
        while (CarTab.LIVE.mediaId !in changed && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(CarTab.LIVE.mediaId in changed)
        val stations = await(browser.getChildren(CarTab.LIVE.mediaId, 0, 100, null)).value!!
        // The listing's subtitles name the stations in capitals.
        assertEquals(listOf("PREMIÈRE MONTRÉAL", "MUSIQUE MONTRÉAL", "MUSIQUE CLASSIQUE"), stations.map { it.mediaMetadata.subtitle.toString() })
        // Releases the browser's connection to the session before the test ends.
        browser.release()
    }
}
