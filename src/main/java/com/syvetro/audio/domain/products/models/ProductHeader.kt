/*
 * Describes the header of a product page: kicker, title, subTitle and summary texts, plus picture,
 * share, template, identifiers, duration, url, contact, download details, playability and genres.
 * It is marked @Serializable for kotlinx.serialization, which builds its serializer from the
 * constructor properties. It also offers value-based equals, a hashCode, and a toString that
 * prints every field. The toLoadingMedia extension reads these fields to build a LoadingMedia.
 */
package com.syvetro.audio.domain.products.models

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.Contact
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.presentation.AppShare
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import com.syvetro.audio.domain.models.presentation.Duration
import com.syvetro.audio.domain.models.presentation.Picture
import com.syvetro.audio.domain.models.presentation.Template
import kotlinx.serialization.Serializable

/**************************************** PRODUCT HEADER ******************************************/
@Serializable
class ProductHeader(
    @JvmField val kicker: String,
    @JvmField val title: String,
    @JvmField val subTitle: String,
    @JvmField val picture: Picture?,
    @JvmField val share: AppShare?,
    @JvmField val template: Template?,
    @JvmField val summary: String,
    @JvmField val globalId: GlobalId?,
    @JvmField val audioContentId: AudioContentId?,
    @JvmField val duration: Duration?,
    @JvmField val url: String?,
    @JvmField val contact: Contact?,
    @JvmField val downloadInformation: DownloadInformation?,
    @JvmField val isPlayable: Boolean,
    @JvmField val genres: List<String>?,
) {
    /**
     * Calls hashCode through Kotlin's nullable extension, so each null field or null chain
     * contributes 0. For share, duration and downloadInformation, only url, durationInMs and
     * sizeInBytes feed the hash, so headers that differ elsewhere in those objects still hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = kicker.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subTitle.hashCode()
        result = 31 * result + picture.hashCode()
        result = 31 * result + share?.url.hashCode()
        result = 31 * result + template.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + globalId.hashCode()
        result = 31 * result + audioContentId.hashCode()
        result = 31 * result + duration?.durationInMs.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + contact.hashCode()
        result = 31 * result + downloadInformation?.sizeInBytes.hashCode()
        result = 31 * result + isPlayable.hashCode()
        // A non-null genres list hashes by its elements in order, so reordered genres give a
        // different value.
        result = 31 * result + genres.hashCode()
        return result
    }

    /**
     * Interpolates every field, with nested objects rendered through their own toString, so the
     * text grows with them.
     */
    override fun toString(): String {
        return "ProductHeader(kicker=$kicker, " +
            "title=$title, " +
            "subTitle=$subTitle, " +
            "picture=$picture, " +
            "share=$share, " +
            "template=$template, " +
            "summary=$summary, " +
            "globalId=$globalId, " +
            "audioContentId=$audioContentId, " +
            "duration=$duration, " +
            "url=$url, " +
            "contact=$contact, " +
            "downloadInformation=$downloadInformation, " +
            "isPlayable=$isPlayable, " +
            "genres=$genres)"
    }

    /**
     * Compares every constructor field, whole nested objects included, so two headers are equal
     * only when all fifteen match; a null field equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductHeader) return false

        if (kicker != other.kicker) return false
        if (title != other.title) return false
        if (subTitle != other.subTitle) return false
        if (picture != other.picture) return false
        if (share != other.share) return false
        if (template != other.template) return false
        if (summary != other.summary) return false
        if (globalId != other.globalId) return false
        if (audioContentId != other.audioContentId) return false
        if (duration != other.duration) return false
        if (url != other.url) return false
        if (contact != other.contact) return false
        if (downloadInformation != other.downloadInformation) return false
        if (isPlayable != other.isPlayable) return false
        if (genres != other.genres) return false

        return true
    }
}
