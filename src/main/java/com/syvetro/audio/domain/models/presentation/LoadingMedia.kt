/*
 * Describes a media item by ids, display text, thumbnail credit and legend, optional duration and
 * download information. It serves both the Media and Navigable contracts, with title and urlPath
 * overriding their members.
 */
package com.syvetro.audio.domain.models.presentation

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.media.Media
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.presentation.contracts.Navigable

data class LoadingMedia(
    @JvmField val audioContentId: AudioContentId,
    @JvmField val mediaId : String,
    @JvmField val type : MediaType,
    @JvmField val kicker: String,
    override val title: String,
    @JvmField val description : String,
    @JvmField val thumbnailUri : String?,
    @JvmField val pictureCredit : String?,
    @JvmField val pictureLegend : String?,
    @JvmField val durationInMs : Long?,
    override val urlPath: String?,
    @JvmField val downloadInformation: DownloadInformation?
) : Media, Navigable {
    /**
     * Not stored separately: it always returns audioContentId, so the two ids cannot diverge.
     */
    override val contentId: AudioContentId
        get() = audioContentId
}
