package com.syvetro.audio.domain.models.presentation

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.media.Media
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.presentation.contracts.Navigable

data class LoadingMedia(
    private val audioContentId: AudioContentId,
    val mediaId : String,
    val type : MediaType,
    val kicker: String,
    override val title: String,
    val description : String,
    val thumbnailUri : String?,
    val pictureCredit : String?,
    val pictureLegend : String?,
    val durationInMs : Long?,
    override val urlPath: String?,
    val downloadInformation: DownloadInformation?
) : Media, Navigable {
    /**
     * The id is private, so callers read it only through this Media override; it still counts in
     * equals, hashCode and copy.
     */
    override fun getContentId(): AudioContentId {
        return audioContentId;
    }
}
