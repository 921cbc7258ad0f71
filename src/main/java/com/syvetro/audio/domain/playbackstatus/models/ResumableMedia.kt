package com.syvetro.audio.domain.playbackstatus.models

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.media.Media
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import com.syvetro.audio.domain.models.presentation.contracts.Navigable

/**
 * Only pictureCredit and pictureLegend have defaults, so every other field must be passed.
 * durationInMs may be null even when a position is stored.
 */
data class ResumableMedia(
    val audioContentId: AudioContentId,
    val mediaId: String,
    val type: MediaType,
    val kicker: String,
    override val title: String,
    val description: String,
    val thumbnailUri: String?,
    val pictureCredit: String? = null,
    val pictureLegend: String? = null,
    val durationInMs: Long?,
    override val urlPath: String?,
    val downloadInformation: DownloadInformation?,
    val currentPositionInMs: Long,
    val playedAt: Long
) : Media, Navigable {

    /**
     * Returns audioContentId, not mediaId, as the content id.
     */
    override fun getContentId(): AudioContentId = audioContentId
}
