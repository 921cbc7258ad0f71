/*
 * Holds one media item's display data with its saved playback state, a position in milliseconds
 * and a playedAt timestamp. It satisfies Media through contentId and Navigable through urlPath.
 */
package com.syvetro.audio.domain.playbackstatus.models

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.media.Media
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import com.syvetro.audio.domain.models.presentation.contracts.Navigable

/**
 * pictureCredit and pictureLegend default to null, so callers may omit them. durationInMs may be
 * null, but currentPositionInMs always has a value.
 */
data class ResumableMedia(
    @JvmField val audioContentId: AudioContentId,
    @JvmField val mediaId: String,
    @JvmField val type: MediaType,
    @JvmField val kicker: String,
    override val title: String,
    @JvmField val description: String,
    @JvmField val thumbnailUri: String?,
    @JvmField val pictureCredit: String? = null,
    @JvmField val pictureLegend: String? = null,
    @JvmField val durationInMs: Long?,
    override val urlPath: String?,
    @JvmField val downloadInformation: DownloadInformation?,
    @JvmField val currentPositionInMs: Long,
    @JvmField val playedAt: Long
) : Media, Navigable {

    /**
     * Computed on each read from audioContentId, so the two values never differ.
     */
    override val contentId: AudioContentId get() = audioContentId
}
