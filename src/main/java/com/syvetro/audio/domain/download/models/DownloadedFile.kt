/*
 * Ties a global id and media id to one download id, with an optional file URI and timestamp.
 */
package com.syvetro.audio.domain.download.models

import com.syvetro.audio.domain.models.common.GlobalId

data class DownloadedFile(
    @JvmField val globalId: GlobalId,
    @JvmField val mediaId: String,
    @JvmField val downloadId: Long,
    @JvmField val fileUri: String? = null,
    @JvmField val downloadedAt: Long? = null
)
