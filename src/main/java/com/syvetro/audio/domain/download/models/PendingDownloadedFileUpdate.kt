package com.syvetro.audio.domain.download.models

/**
 * downloadId is the only identifier; there is no globalId or mediaId.
 */
data class PendingDownloadedFileUpdate(
    val downloadId: Long,
    val fileUri: String,
    val downloadedAtTimestamp: Long
)
