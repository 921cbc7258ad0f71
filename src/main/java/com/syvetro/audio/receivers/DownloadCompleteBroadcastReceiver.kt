/*
 * Handles download-complete broadcasts. It takes the download id from the intent and asks the
 * system DownloadManager, held by AppAudioDownloadManager, for that download's media type. Image
 * downloads are ignored; any other download runs DownloadCompleteContinuation with the id inside
 * runBlocking. Dependencies come from Koin lazily, and onReceive uses only the download manager.
 */
package com.syvetro.audio.receivers

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import app.download.DownloadCompleteChecker
import app.download.DownloadConfig
import app.download.DownloadIncompleteChecker
import app.download.DownloadSizeUpdater
import ui.appstate.ActionableMessageStore
import download.AppAudioDownloadManager
import download.AudioDownloadManager
import app.download4.DownloadCompleteContinuation
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent

class DownloadCompleteBroadcastReceiver : BroadcastReceiver(), KoinComponent {

    /**
     * Looked up in Koin on the first access to value, not when the receiver is constructed.
     */
    internal val downloadManagerLazy = lazy {
        getKoin().get<AudioDownloadManager>()
    }

    internal val downloadConfigLazy = lazy {
        getKoin().get<DownloadConfig>()
    }

    internal val downloadIncompleteCheckerLazy = lazy {
        getKoin().get<DownloadIncompleteChecker>()
    }

    internal val downloadCompleteCheckerLazy = lazy {
        getKoin().get<DownloadCompleteChecker>()
    }

    internal val actionableMessageStoreLazy = lazy {
        getKoin().get<ActionableMessageStore>()
    }

    internal val downloadSizeUpdaterLazy = lazy {
        getKoin().get<DownloadSizeUpdater>()
    }

    /**
     * getLongExtra returns the -1 default when the extra is missing, and that maps to null.
     */
    private fun getDownloadId(intent: Intent): Long? {
        val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        return if (downloadId != -1L) downloadId else null
    }

    /**
     * Reads only the first row, so an empty query result gives null.
     */
    private fun Cursor.getMediaType(): String? {
        return if (moveToFirst()) {
            getString(getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE))
        } else null
    }

    override fun onReceive(context: Context, intent: Intent) {
        val downloadId = getDownloadId(intent) ?: return
        val cursor = (downloadManagerLazy.value as AppAudioDownloadManager).downloadManager?.query(
            DownloadManager.Query().setFilterById(downloadId)
        )
        // use closes the cursor after reading. A null cursor or null type is not treated as an
        // image, so processing continues.
        val mediaType = cursor?.use { it.getMediaType() }
        // Image downloads are not handled here
        if (mediaType?.startsWith("image") == true) return
        // Blocks the thread that called onReceive until the block completes.
        runBlocking { DownloadCompleteContinuation(downloadId) }
    }

    companion object
}
