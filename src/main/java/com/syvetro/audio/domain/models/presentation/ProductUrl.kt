/*
 * Sorts a product link into content kinds and extracts its identifiers. Given a type, each flag
 * depends on that type and on episodeId; without one, it matches slash-bounded path segments of
 * url, ignoring case. The resolve methods prefer the explicit fields, else take a regex capture
 * from url, else an empty string. The flags are computed once at construction.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.Regex

data class ProductUrl(
    val url: String? = null,
    private val type: ProductUrlType? = null,
    val id: String? = null,
    private val slug: String? = null,
    private val episodeId: String? = null,
    private val episodeSlug: String? = null
) : Parcelable {
    enum class ProductUrlType {
        PROGRAMME,
        PODCAST,
        PROGRAMME_WITHOUT_CUESHEET,
        AUDIOBOOK,
        WEBRADIO,
        VIDEO,
        DEVELOPED_SEGMENT
    }

    // Without a type, the flags are derived from the path segments of the url.
    val isProgramme: Boolean =
        type?.let { it == ProductUrlType.PROGRAMME && episodeId.isNullOrEmpty() }
            ?: (hasPathSegment("emissions") && resolveEpisodeId().isEmpty())

    /**
     * Example: with no type and url ".../emissions/show/episodes/42", resolveEpisodeId gives "42",
     * so this flag is true and isProgramme is false.
     */
    val isProgrammeEpisode: Boolean =
        type?.let { it == ProductUrlType.PROGRAMME && !episodeId.isNullOrEmpty() }
            ?: (hasPathSegment("emissions") && resolveEpisodeId().isNotEmpty())

    val isDevelopedSegment: Boolean = type == ProductUrlType.DEVELOPED_SEGMENT

    /**
     * With a WEBRADIO type, the flag also needs id, or the segment after listes-ecoute-musicales
     * in url, to be non-empty.
     */
    val isWebradio: Boolean =
        type?.let { it == ProductUrlType.WEBRADIO && (id ?: extractGroup("listes-ecoute-musicales[^/]*/(.[^/]*)")).isNotEmpty() }
            ?: hasPathSegment("listes-ecoute-musicales")

    val isPodcast: Boolean =
        type?.let { it == ProductUrlType.PODCAST && episodeId.isNullOrEmpty() }
            ?: (hasPathSegment("balados") && resolveEpisodeId().isEmpty())

    val isPodcastEpisode: Boolean =
        type?.let { it == ProductUrlType.PODCAST && !episodeId.isNullOrEmpty() }
            ?: (hasPathSegment("balados") && resolveEpisodeId().isNotEmpty())

    val isProgrammeWithoutCuesheet: Boolean =
        type?.let { it == ProductUrlType.PROGRAMME_WITHOUT_CUESHEET && episodeId.isNullOrEmpty() }
            ?: (hasPathSegment("grandes-series") && resolveEpisodeId().isEmpty())

    val isProgrammeWithoutCuesheetEpisode: Boolean =
        type?.let { it == ProductUrlType.PROGRAMME_WITHOUT_CUESHEET && !episodeId.isNullOrEmpty() }
            ?: (hasPathSegment("grandes-series") && resolveEpisodeId().isNotEmpty())

    val isAudiobook: Boolean =
        type?.let { it == ProductUrlType.AUDIOBOOK }
            ?: hasPathSegment("livres-audio")

    /**
     * This flag comes only from the url; resolveId uses it to skip one extra segment in audiobook
     * urls.
     */
    val isPremiere: Boolean = hasPathSegment("premiere")

    val isVideo: Boolean = type?.let { it == ProductUrlType.VIDEO }
        ?: hasPathSegment("videos")

    fun resolveEpisodeId(): String =
        episodeId ?: extractGroup("episodes/(.[^/]*)")

    /**
     * The checks run in order, so a url matching several kinds takes the first one. Programme urls
     * without an id yield an empty string.
     */
    fun resolveId(): String =
        id ?: if (isPodcast || isPodcastEpisode) extractGroup("balados?/(.[^/]*)")
        else if (isProgrammeWithoutCuesheet || isProgrammeWithoutCuesheetEpisode) extractGroup("grandes-series/(.[^/]*)")
        else if (isAudiobook) {
            if (isPremiere) {
                extractGroup("livres-audio/.[^/]*/(.[^/]*)")
            } else extractGroup("livres-audio/(.[^/]*)")
        } else if (isWebradio) extractGroup("listes-ecoute-musicales[^/]*/(.[^/]*)")
        else if (isVideo) extractGroup("videos[^/]*/(.[^/]*)")
        else ""

    /**
     * Returns the first group of the first match, or an empty string when url is null, nothing
     * matches or the group is absent.
     */
    fun extractGroup(pattern: String) =
        Regex(pattern).find(url.orEmpty())?.let { it.groups[1]?.value }.orEmpty()

    private fun hasPathSegment(pathSegment: String): Boolean =
        url?.contains("/$pathSegment/", ignoreCase = true) ?: false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        // A marker int comes before the type name so that a null type can be parcelled.
        // createFromParcel reads this marker first, so the write and read order must match.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        parcel.writeString(id)
        parcel.writeString(slug)
        parcel.writeString(episodeId)
        parcel.writeString(episodeSlug)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProductUrl> {
        override fun createFromParcel(parcel: Parcel): ProductUrl {
            return ProductUrl(
                parcel.readString(),
                if (parcel.readInt() == 0) null else ProductUrlType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductUrl?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductUrl> = Creator()
    }
}
