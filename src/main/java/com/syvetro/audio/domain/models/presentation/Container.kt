/*
 * Groups the page models built from lineups of cards, ads, product headers and links. These types
 * only nest inside Container and none of them extends it. Lineup and NavigableLink expose a
 * urlPath through Navigable, and MultiLineup bundles several lineups with their ads. Advertisement
 * adapts its own fields to BaseAdvertisement.
 */
package com.syvetro.audio.domain.models.presentation

import com.syvetro.audio.domain.models.common.AdvertisementFormat
import com.syvetro.audio.domain.models.presentation.contracts.Navigable
import com.syvetro.audio.domain.models.presentation.internal.BaseAdvertisement
import com.syvetro.audio.domain.models.presentation.internal.BaseProductHeader

sealed class Container {

    /**
     * advertisements defaults to an empty list, so a lineup without ads can omit it.
     */
    data class Lineup(
        override val urlPath: String?,
        @JvmField val lineupId: Int?,
        @JvmField val title: String?,
        @JvmField val summary: String?,
        @JvmField val items: List<Card>,
        @JvmField val advertisements: List<Card.AdvertisementCard> = emptyList(),
        @JvmField val template: Template?
    ) : Navigable

    data class MultiLineup(
        @JvmField val title: String,
        @JvmField val items: List<Lineup>,
        @JvmField val advertisements: List<Advertisement>
    )

    data class Advertisement(
        override val format: AdvertisementFormat,
        @JvmField val adUnit: String,
        @JvmField val parameters: Map<String, String>,
        @JvmField val position: Int,
        @JvmField val positionDfp: Int,
        @JvmField val multiFormat: List<AdvertisementFormat>,
    ) : BaseAdvertisement {
        // Read from the fields above, as AdvertisementCard does.
        override val id: String
            get() = adUnit
        /**
         * Like id above, each override is recomputed from a constructor field on every read and
         * holds no state of its own. That keeps these values out of the data class's generated
         * equals, hashCode and toString.
         */
        override val duration: Int
            get() = positionDfp
        override val trackingUrls: List<AdvertisementFormat>
            get() = multiFormat
        override val extras: Map<String, String>
            get() = parameters
    }

    data class ProductHeader(@JvmField val title: String) : BaseProductHeader

    /**
     * A link to another page (such as a station's schedule), with the title it shows.
     */
    data class NavigableLink(
        @JvmField val title: String,
        override val urlPath: String?
    ) : Navigable
}
