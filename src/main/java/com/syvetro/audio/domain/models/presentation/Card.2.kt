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
     * This is nullable at the base, but every subtype that overrides it declares a non-null
     * String.
     */
    abstract val title: String?

    @Parcelize
    data class PlaceholderCard(
        override val title: String = ""
    ) : Card(), Parcelable

    @Parcelize
    data class PromoCard(
        override val urlPath: String?,
        override val title: String,
        val kicker: String?,
        val picture: Picture?,
        val subTitle: String?,
        val summary: String?,
    ) : Card(), Navigable

    /**
     * Among the cards, only this type and FilterableCard are also kotlinx-serializable. Their Date
     * fields go through DateAsLongAdapter.
     */
    @Parcelize
    @Serializable
    data class ContentSummaryCard(
        override val urlPath: String?,
        override val title: String,
        val kicker: AccessibleString?,
        val summary: String,
        val subtitle: String,
        val share: AppShare?,
        val urlDescription: String,
        val audioContentId: AudioContentId?,
        val duration: Duration?,
        val picture: Picture?,
        val downloadInformation: DownloadInformation?,
        override val isPlayable: Boolean,
        val isBroadcastedReplay: Boolean,
        @Serializable(with = DateAsLongAdapter::class) val broadcastedFirstTimeAt: Date?,
    ) : Card(), Navigable, Playable, Downloadable, Parcelable

    @Parcelize
    @Serializable
    data class FilterableCard(
        override val urlPath: String?,
        override val title: String,
        val subTitle: String?,
        val kicker: String?,
        val summary: String? = null,
        val picture: Picture?,
        val lineupId: Int?,
        val share: AppShare?,
        val globalId: GlobalId?,
        val audioContentId: AudioContentId?,
        val duration: Duration?,
        @Serializable(with = DateAsLongAdapter::class) val displayDate: Date?,
        val template: Template?,
        val primaryClassificationTagId: PrimaryClassificationTag.Id?,
        val parents: CardContentParents?,
        val downloadInformation: DownloadInformation?,
        override val isPlayable: Boolean
    ) : Card(), Navigable, Playable, Downloadable, Parcelable

    @Parcelize
    data class ContentSimpleCard(
        override val title: String,
        val picture: Picture?,
        val subTitle: String
    ) : Card(), Parcelable

    @Parcelize
    data class ScheduleCard(
        override val title: String,
        override val urlPath: String? = null,
        val subtitle: String?,
        val credits: String?,
        val picture: Picture?,
        val startsAt: Date?,
        val endsAt: Date?
    ) : Card(), Navigable, Parcelable

    @Parcelize
    data class AudioBroadcastCard(
        override val urlPath: String? = null,
        override val title: String,
        val subtitle: String?,
        val credits: String?,
        val kicker: String?,
        val belongingNetworkName: String,
        val picture: Picture?,
        val broadcastingNetwork: BroadcastingNetwork,
        val startsAt: Date? = null,
        val endsAt: Date? = null,
        val audioContentId: AudioContentId,
        val contact: Contact?,
        val progressPercentage: Int
    ) : Card(), Navigable, Parcelable {
        companion object {
            fun fromAppConfiguration(broadcastingNetwork: BroadcastingNetwork, appShellConfiguration: AppShellConfiguration): AudioBroadcastCard {
                // The card's picture is the configured image fallback URL for the network. When
                // that URL is null, the card has no picture.
                return fromNetworkAndLogo(broadcastingNetwork, appShellConfiguration.getImageFallbackUrl(broadcastingNetwork))
            }

            fun fromNetworkAndLogo(broadcastingNetwork: BroadcastingNetwork, logo: String?): AudioBroadcastCard {
                // Arguments are positional, so their order must follow the constructor. The
                // network brand name fills both kicker and belongingNetworkName, the title is
                // empty, and the audio content id is a LIVE GlobalId built from the network id
                // with zeroed extras. Progress starts at 0.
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

    /**
     * Unlike the other Navigable cards, urlPath is non-null here.
     */
    @Parcelize
    data class ThematicCard(
        val lineupId: Int?,
        val picture: Picture?,
        override val urlPath: String,
        override val title: String
    ) : Card(), Navigable, Parcelable

    /**
     * This is not a Card subtype. It only implements BaseAdvertisement, so a `when` over Card
     * never meets it.
     */
    @Parcelize
    data class AdvertisementCard(
        override val format: AdvertisementFormat,
        val adUnit: String,
        val parameters: Map<String, String>,
        val position: Int,
        val positionDfp: Int,
        val multiFormat: List<AdvertisementFormat>
    ) : BaseAdvertisement, Parcelable {
        /**
         * The BaseAdvertisement members read straight from this card's own fields and hold no
         * state of their own.
         */
        override val id: String
            get() = adUnit
        override val duration: Int
            get() = positionDfp
        override val trackingUrls: List<AdvertisementFormat>
            get() = multiFormat
        override val extras: Map<String, String>
            get() = parameters
    }

    @Parcelize
    data class BroadcastedTrackContentCard(
        override val title: String,
        val kicker: AccessibleString?,
        val artists: String,
        val albumTitle: String,
        val composers: String
    ) : Card(), Parcelable

    /**
     * This is not a Card subtype either, so it is outside the sealed hierarchy.
     */
    @Parcelize
    data class SummaryCard(
        val summary: String
    ) : Parcelable
}
