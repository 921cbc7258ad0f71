/*
 * Models the presentation cards as a sealed hierarchy of parcelable data classes, so a when over
 * Card can cover every subtype at compile time. Cards that open a page implement Navigable and
 * expose urlPath. ContentSummaryCard and FilterableCard are also Playable, Downloadable and
 * serializable. AudioBroadcastCard builds live cards from a broadcasting network. The two
 * toLoadingMedia extensions turn playable cards into LoadingMedia and return null when there is no
 * audioContentId. AdvertisementCard and SummaryCard are nested here but do not extend Card.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcelable
import app.date.DateAsLongAdapter
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.models.common.AdvertisementFormat
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.Contact
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag
import com.syvetro.audio.domain.models.presentation.contracts.Downloadable
import com.syvetro.audio.domain.models.presentation.contracts.Navigable
import com.syvetro.audio.domain.models.presentation.contracts.Playable
import com.syvetro.audio.domain.models.presentation.internal.BaseAdvertisement
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * The base card model which contains multiple content models.
 */
sealed class Card : Parcelable {
    /**
     * Declared nullable here, but every subtype overrides it as a non-null String; PlaceholderCard
     * defaults it to an empty string.
     */
    abstract val title: String?

    @Parcelize
    data class PlaceholderCard(
        override val title: String = ""
    ) : Card(), Parcelable

    /**
     * Promotional card whose only required field is title; urlPath and every descriptive field may
     * be null.
     */
    @Parcelize
    data class PromoCard(
        override val urlPath: String?,
        override val title: String,
        @JvmField val kicker: String?,
        @JvmField val picture: Picture?,
        @JvmField val subTitle: String?,
        @JvmField val summary: String?,
    ) : Card(), Navigable

    /**
     * Serializable as well as parcelable, so every property type must have a kotlinx serializer.
     * broadcastedFirstTimeAt goes through DateAsLongAdapter because Date has no built-in
     * serializer, and any new Date field here needs an adapter too.
     */
    @Parcelize
    @Serializable
    data class ContentSummaryCard(
        override val urlPath: String?,
        override val title: String,
        @JvmField val kicker: AccessibleString?,
        @JvmField val summary: String,
        @JvmField val subtitle: String,
        @JvmField val share: AppShare?,
        @JvmField val urlDescription: String,
        @JvmField val audioContentId: AudioContentId?,
        @JvmField val duration: Duration?,
        @JvmField val picture: Picture?,
        @JvmField val downloadInformation: DownloadInformation?,
        @JvmField val isPlayable: Boolean,
        @JvmField val isBroadcastedReplay: Boolean,
        @Serializable(with = DateAsLongAdapter::class) @JvmField val broadcastedFirstTimeAt: Date?,
    ) : Card(), Navigable, Playable, Downloadable, Parcelable

    /**
     * Follows the same serialization rule as ContentSummaryCard, with displayDate going through
     * DateAsLongAdapter. summary is the only field with a default, so callers may omit it.
     */
    @Parcelize
    @Serializable
    data class FilterableCard(
        override val urlPath: String?,
        override val title: String,
        @JvmField val subTitle: String?,
        @JvmField val kicker: String?,
        @JvmField val summary: String? = null,
        @JvmField val picture: Picture?,
        @JvmField val lineupId: Int?,
        @JvmField val share: AppShare?,
        @JvmField val globalId: GlobalId?,
        @JvmField val audioContentId: AudioContentId?,
        @JvmField val duration: Duration?,
        @Serializable(with = DateAsLongAdapter::class) @JvmField val displayDate: Date?,
        @JvmField val template: Template?,
        @JvmField val primaryClassificationTagId: PrimaryClassificationTag.Id?,
        @JvmField val parents: CardContentParents?,
        @JvmField val downloadInformation: DownloadInformation?,
        @JvmField val isPlayable: Boolean
    ) : Card(), Navigable, Playable, Downloadable, Parcelable

    /**
     * Not Navigable, so it carries no urlPath, and subTitle is required rather than optional.
     */
    @Parcelize
    data class ContentSimpleCard(
        override val title: String,
        @JvmField val picture: Picture?,
        @JvmField val subTitle: String
    ) : Card(), Parcelable

    /**
     * Time-slot card; urlPath defaults to null so entries need not be navigable, and both bounds
     * may be absent.
     */
    @Parcelize
    data class ScheduleCard(
        override val title: String,
        override val urlPath: String? = null,
        @JvmField val subtitle: String?,
        @JvmField val credits: String?,
        @JvmField val picture: Picture?,
        @JvmField val startsAt: Date?,
        @JvmField val endsAt: Date?
    ) : Card(), Navigable, Parcelable

    /**
     * Live broadcast card. Unlike the other cards, audioContentId and broadcastingNetwork are
     * required here; progressPercentage is a plain Int with no range enforced in this class.
     */
    @Parcelize
    data class AudioBroadcastCard(
        override val urlPath: String? = null,
        override val title: String,
        @JvmField val subtitle: String?,
        @JvmField val credits: String?,
        @JvmField val kicker: String?,
        @JvmField val belongingNetworkName: String,
        @JvmField val picture: Picture?,
        @JvmField val broadcastingNetwork: BroadcastingNetwork,
        @JvmField val startsAt: Date? = null,
        @JvmField val endsAt: Date? = null,
        @JvmField val audioContentId: AudioContentId,
        @JvmField val contact: Contact?,
        @JvmField val progressPercentage: Int
    ) : Card(), Navigable, Parcelable {
        companion object {
            /**
             * Looks up the fallback image URL for the network in the app shell configuration and
             * delegates to fromNetworkAndLogo, so both factories yield the same card for the same
             * logo.
             */
            fun fromAppConfiguration(broadcastingNetwork: BroadcastingNetwork, appShellConfiguration: AppShellConfiguration): AudioBroadcastCard {
                return fromNetworkAndLogo(broadcastingNetwork, appShellConfiguration.getImageFallbackUrl(broadcastingNetwork))
            }

            /**
             * Builds a live card with an empty title and the network's brandName in both kicker
             * and belongingNetworkName. Subtitle, credits, times and contact are null and progress
             * is 0. The content id wraps the network id as a LIVE GlobalId, so networkId 7 becomes
             * GlobalId("7", LIVE). A null logo gives no picture.
             */
            fun fromNetworkAndLogo(broadcastingNetwork: BroadcastingNetwork, logo: String?): AudioBroadcastCard {
                // Arguments are positional, so reordering the constructor's fields would silently
                // shift values between the adjacent nullable String slots.
                return AudioBroadcastCard(
                    null,
                    "",
                    null,
                    null,
                    broadcastingNetwork.brandName,
                    broadcastingNetwork.brandName,
                    logo?.let { Picture(it, "") },
                    broadcastingNetwork,
                    null,
                    null,
                    AudioContentId(
                        GlobalId(broadcastingNetwork.networkId.toString(), ContentType.LIVE),
                        null,
                        0,
                        ""
                    ),
                    null,
                    0
                )
            }
        }
    }

    @Parcelize
    data class ThematicCard(
        @JvmField val lineupId: Int?,
        @JvmField val picture: Picture?,
        override val urlPath: String,
        override val title: String
    ) : Card(), Navigable, Parcelable

    /**
     * Implements BaseAdvertisement instead of extending Card, so it is not a Card subtype and
     * falls outside a when over Card.
     */
    @Parcelize
    data class AdvertisementCard(
        override val format: AdvertisementFormat,
        @JvmField val adUnit: String,
        @JvmField val parameters: Map<String, String>,
        @JvmField val position: Int,
        @JvmField val positionDfp: Int,
        @JvmField val multiFormat: List<AdvertisementFormat>
    ) : BaseAdvertisement, Parcelable {
        /**
         * The ad unit doubles as the advertisement id.
         */
        override val id: String
            get() = adUnit
        override val duration: Int
            get() = positionDfp
        override val trackingUrls: List<AdvertisementFormat>
            get() = multiFormat
        /**
         * The ad parameters are exposed unchanged as the extras map.
         */
        override val extras: Map<String, String>
            get() = parameters
    }

    /**
     * On-air track card; artists, albumTitle and composers are required strings, and the kicker
     * carries an accessible variant.
     */
    @Parcelize
    data class BroadcastedTrackContentCard(
        override val title: String,
        @JvmField val kicker: AccessibleString?,
        @JvmField val artists: String,
        @JvmField val albumTitle: String,
        @JvmField val composers: String
    ) : Card(), Parcelable

    /**
     * Only Parcelable: despite being nested here, it is not a Card and has no title.
     */
    @Parcelize
    data class SummaryCard(
        @JvmField val summary: String
    ) : Parcelable
}

/**
 * Maps the card into LoadingMedia for playback. Thumbnail, credit and legend all come from the one
 * chosen picture, so they never mix two sources.
 */
public fun Card.ContentSummaryCard.toLoadingMedia(picture: Picture?): LoadingMedia? {
    // The card's own picture takes precedence over the one passed in
    val actualPicture = this.picture ?: picture
    // Without a content id nothing can be loaded, so the whole mapping yields null.
    val id = audioContentId ?: return null
    // Uses the accessible form of the kicker, not its display value: AccessibleString("Ep. 3",
    // "Episode 3") yields "Episode 3". A missing kicker or accessibleValue yields an empty string.
    val contentDescription = kicker?.accessibleValue.orEmpty()

    // mediaId falls back to an empty string, and the type falls back to PODCAST when the global id
    // maps to no MediaType.
    return LoadingMedia(
        audioContentId = id,
        mediaId = id.mediaId.orEmpty(),
        type = id.globalId.toMediaType() ?: MediaType.PODCAST,
        kicker = contentDescription,
        title = title,
        description = subtitle,
        thumbnailUri = actualPicture?.sourceUrlNamedFormat,
        pictureCredit = actualPicture?.credit,
        pictureLegend = actualPicture?.legend,
        durationInMs = duration?.durationInMs,
        urlPath = urlPath,
        downloadInformation = downloadInformation
    )
}

/**
 * Unlike the ContentSummaryCard variant, takes no fallback picture and uses the plain kicker
 * string. Like it, it returns null without an audioContentId. displayDate, template, parents and
 * lineupId are not carried over.
 */
public fun Card.FilterableCard.toLoadingMedia(): LoadingMedia? {
    val id = audioContentId ?: return null
    val contentDescription = kicker.orEmpty()

    // A null subTitle becomes an empty description, and a missing picture leaves thumbnail, credit
    // and legend null.
    return LoadingMedia(
        audioContentId = id,
        mediaId = id.mediaId.orEmpty(),
        type = id.globalId.toMediaType()
            ?: MediaType.PODCAST,
        kicker = contentDescription,
        title = title,
        description = subTitle.orEmpty(),
        durationInMs = duration?.durationInMs,
        urlPath = urlPath,
        downloadInformation = downloadInformation,
        thumbnailUri = picture?.sourceUrlNamedFormat,
        pictureCredit = picture?.credit,
        pictureLegend = picture?.legend
    )
}
