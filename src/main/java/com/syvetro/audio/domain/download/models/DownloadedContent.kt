/*
 * Holds one downloaded audio item's identity, display text, template and duration, plus size,
 * download time, thumbnail references and its list of download ids.
 */
package com.syvetro.audio.domain.download.models

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.presentation.Template

/**
 * sizeInBytes through thumbnailUri default to null and may be omitted, while downloadIdList has no
 * default and must always be given.
 */
data class DownloadedContent(
    @JvmField val audioContentId: AudioContentId,
    @JvmField val kicker: String?,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val urlPath: String?,
    @JvmField val template: Template?,
    @JvmField val durationInMs: Long?,
    @JvmField val sizeInBytes: Long? = null,
    @JvmField val downloadedAt: Long? = null,
    @JvmField val thumbnailDownloadId: Long? = null,
    @JvmField val thumbnailUri: String? = null,
    @JvmField val downloadIdList: List<Long>
)
