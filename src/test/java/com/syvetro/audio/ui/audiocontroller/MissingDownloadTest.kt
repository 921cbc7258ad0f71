package com.syvetro.audio.ui.audiocontroller

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import app.db.media.MediaDatabase
import app.download.DownloadMyAudioContent
import app.playback2.PlayContentInteractor
import app.player.PlayerController
import com.syvetro.audio.StartProgram
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import java.io.File

/** A downloaded episode whose file is gone: the player's file-not-found error removes the download and the episode plays from the network. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// The audio output plays in real time, as on a device (the host's own output plays a file at once).
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.RealTimeAudioTrack::class])
class MissingDownloadTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun aMissingDownloadPlaysFromTheNetwork() {
        val screens = Screens()
        val episode = AudioContentId(GlobalId("epscience2", ContentType.PODCAST), "10002", 0L, "Les trous noirs")
        val ids = runBlocking { screens.koin.get<DownloadMyAudioContent>().download(episode).getOrThrow() }
        // The system's download manager reports each file done, as on a device; then the files are deleted.
        val app = RuntimeEnvironment.getApplication()
        for (id in ids) {
            val request = shadowOf(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(id)!!)
            File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(48_000))
            request.status = DownloadManager.STATUS_SUCCESSFUL
            request.totalSize = 48_000
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val content = playbackstatus.ContentSource(screens.koin.get<MediaDatabase>().contentQueries)
        val files = runBlocking { ids.map { content.getDownloadedFile(it)!!.fileUri!! } }
        files.forEach { File(android.net.Uri.parse(it).path!!).delete() }
        runBlocking { screens.koin.get<PlayContentInteractor>().playContent(episode) }
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ "${player.currentMediaItem?.localConfiguration?.uri} playing=${player.isPlaying} error=${player.playerError} downloaded=${runBlocking { ids.map { content.getDownloadedFile(it)?.fileUri } }}" }) {
            player.isPlaying && player.currentMediaItem?.localConfiguration?.uri.toString().startsWith("http")
        }
    }
}
