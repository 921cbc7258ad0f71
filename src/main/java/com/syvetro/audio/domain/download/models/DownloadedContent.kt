package com.syvetro.audio.domain.download.models

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.presentation.Template

/**
 * toFilterableCard treats a non-null downloadedAt as downloaded and a null sizeInBytes as 0.
 */
data class DownloadedContent(
    val audioContentId: AudioContentId,
    val kicker: String?,
    val title: String,
    val description: String?,
    val urlPath: String?,
    val template: Template?,
    val durationInMs: Long?,
    val sizeInBytes: Long? = null,
    val downloadedAt: Long? = null,
    val thumbnailDownloadId: Long? = null,
    val thumbnailUri: String? = null,
    val downloadIdList: List<Long>
)
