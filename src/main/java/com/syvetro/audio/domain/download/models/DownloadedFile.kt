package com.syvetro.audio.domain.download.models

import com.syvetro.audio.domain.models.common.GlobalId

/**
 * fileUri and downloadedAt are optional here; PendingDownloadedFileUpdate requires both.
 */
data class DownloadedFile(
    val globalId: GlobalId,
    val mediaId: String,
    val downloadId: Long,
    val fileUri: String? = null,
    val downloadedAt: Long? = null
)
