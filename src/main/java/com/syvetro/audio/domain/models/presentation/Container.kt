package com.syvetro.audio.domain.models.presentation

import com.syvetro.audio.domain.models.common.AdvertisementFormat
import com.syvetro.audio.domain.models.presentation.contracts.Navigable
import com.syvetro.audio.domain.models.presentation.internal.BaseAdvertisement
import com.syvetro.audio.domain.models.presentation.internal.BaseProductHeader

sealed class Container {

    /**
     * advertisements defaults to empty, so a lineup without ads may omit it. Ads are kept apart
     * from items.
     */
    data class Lineup(
        override val urlPath: String?,
        val lineupId: Int?,
        val title: String?,
        val summary: String?,
        val items: List<Card>,
        val advertisements: List<Card.AdvertisementCard> = emptyList(),
        val template: Template?
    ) : Navigable

    data class MultiLineup(
        val title: String,
        val items: List<Lineup>,
        val advertisements: List<Advertisement>
    )

    /**
     * position is held alongside positionDfp, and only positionDfp belongs to BaseAdvertisement.
     */
    data class Advertisement(
        override val format: AdvertisementFormat,
        override val adUnit: String,
        override val parameters: Map<String, String>,
        val position: Int,
        override val positionDfp: Int,
        override val multiFormat: List<AdvertisementFormat>,
    ) : BaseAdvertisement

    data class ProductHeader(val title: String) : BaseProductHeader
}
