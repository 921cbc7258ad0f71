package com.syvetro.audio.receivers

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import app.db.media.MediaDatabase
import app.download.DownloadMyAudioContent
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import playbackstatus.ContentSource
import standin.DevPreset
import standin.server.StandInServer
import ui.appstate.ActionableMessageStore
import java.io.File

/** Download complete: when the system reports an episode's downloads done, each file is kept under its final name and the listener is told; a failed download is announced as an error. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DownloadCompleteTest {

    @After
    fun stop() {
        // Clears the global Koin context so the next test's startApp begins from nothing.
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun finishedDownloadIsRecordedAndAnnounced() = runBlocking {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val episode = AudioContentId(GlobalId("epscience2", ContentType.PODCAST), "10002", 0L, "Les trous noirs")
        // getOrThrow fails the test at once on a failed Result. Each returned id is looked up
        // below as a DownloadManager request, so the list holds one id per enqueued file.
        val ids = koin.get<DownloadMyAudioContent>().download(episode).getOrThrow()

        // The system's download manager writes each file and reports it done, as on a device.
        val app = RuntimeEnvironment.getApplication()
        for (id in ids) {
            // The inner shadowOf gives the shadow DownloadManager, and getRequest returns the
            // request enqueued under that id (a missing one fails on !!). The outer shadowOf
            // exposes that request's destination and lets the test set its status.
            val request = shadowOf(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(id)!!)
            // The shadow manager writes no file, so 48,000 zero bytes are put at the destination,
            // with its parent directories created first.
            File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(48_000))
            request.status = DownloadManager.STATUS_SUCCESSFUL
            request.totalSize = 48_000
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            // Delivers the broadcast and lets the app's handling run before the next id is
            // reported.
            shadowOf(Looper.getMainLooper()).idle()
        }

        for (id in ids) {
            val file = ContentSource(koin.get<MediaDatabase>().contentQueries).getDownloadedFile(id)!!.fileUri!!
            // For id 7, the kept URI must contain "/7_" and its file must still hold the 48,000
            // bytes written above. The URI is the failure message.
            assertTrue(file, file.contains("/${id}_") && File(android.net.Uri.parse(file).path!!).length() == 48_000L)
        }
        // Only the store's current value is read, so this checks the last message posted after
        // every id was handled.
        val message = (koin.get<ActionableMessageStore>().messageLiveData.value as Event<*>).consume() as ActionableMessage
        assertEquals(R.string.content_successfully_downloaded, message.messageResId)
    }

    @Test
    fun failedDownloadIsAnnouncedAsAnError() = runBlocking {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val episode = AudioContentId(GlobalId("epscience2", ContentType.PODCAST), "10002", 0L, "Les trous noirs")
        val ids = koin.get<DownloadMyAudioContent>().download(episode).getOrThrow()

        // The system's download manager gives up (the network dropped) and reports it, as on a device.
        val app = RuntimeEnvironment.getApplication()
        for (id in ids) {
            // Only the status is set: no file is written before the failure is reported.
            shadowOf(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(id)!!).status = DownloadManager.STATUS_FAILED
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            shadowOf(Looper.getMainLooper()).idle()
        }

        val message = (koin.get<ActionableMessageStore>().messageLiveData.value as Event<*>).consume() as ActionableMessage
        // Every id was failed, and the message checked is the latest one.
        assertEquals(R.string.error_downloading, message.messageResId)
    }
}
