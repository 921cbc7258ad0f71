/*
 * Identifies content by a string id plus its ContentType, maps that type to a MediaType, and
 * round-trips through a "<type id>-<id>" string built by toString and read back by parse.
 */
package com.syvetro.audio.domain.models.common

import android.os.Parcelable
import com.syvetro.audio.domain.models.media.MediaType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class GlobalId(
    @JvmField val id: String,
    @JvmField val contentType: ContentType
): Parcelable {
    /**
     * UNKNOWN and MEDIA_ATTACHMENT have no MediaType counterpart, so callers must handle a null
     * result.
     */
    fun toMediaType(): MediaType? = when (this.contentType) {
        ContentType.PROGRAMME_EPISODE -> MediaType.PROGRAMME_EPISODE
        ContentType.PODCAST -> MediaType.PODCAST
        ContentType.PROGRAMME_CLIP -> MediaType.PROGRAMME_CLIP
        ContentType.WEBRADIO -> MediaType.WEBRADIO
        ContentType.AUDIOBOOK -> MediaType.AUDIOBOOK
        ContentType.LIVE -> MediaType.LIVE
        ContentType.WEBRADIO_ANNOUNCEMENT -> MediaType.WEBRADIO_ANNOUNCEMENT
        ContentType.UNKNOWN -> null
        ContentType.MEDIA_ATTACHMENT -> null
    }

    override fun toString(): String {
        return "${contentType.id}-$id"
    }

    companion object {
        // Parses the "<contentType id>-<id>" form produced by toString()
        fun parse(globalIdString: String): GlobalId {
            var id: String
            var type: String? = null
            if (globalIdString.contains("-")) {
                // With limit = 2 the split happens only at the first dash, so "18-ab-c" gives type
                // "18" and id "ab-c", keeping any dashes inside the id.
                val list = globalIdString.split("-", limit = 2)
                id = list.last()
                type = list.first()
            } else {
                id = globalIdString
            }
            // A missing or non-numeric prefix gives UNKNOWN, and a non-numeric prefix is dropped
            // from the id.
            return GlobalId(id, type?.toIntOrNull()?.let { ContentType.fromId(it) } ?: ContentType.UNKNOWN)
        }
    }
}
