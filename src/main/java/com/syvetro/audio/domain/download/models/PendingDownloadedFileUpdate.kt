/*
 * Pending update that gives a download id its file URI and download timestamp.
 */
package com.syvetro.audio.domain.download.models

data class PendingDownloadedFileUpdate(
    @JvmField val downloadId: Long,
    @JvmField val fileUri: String,
    @JvmField val downloadedAtTimestamp: Long
)
