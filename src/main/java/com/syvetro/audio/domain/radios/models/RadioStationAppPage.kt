/*
 * Holds one radio station page as a single immutable value: a required live lineup, an optional
 * regional lineup, its advertisement cards and optional metrik data.
 */
package com.syvetro.audio.domain.radios.models

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Container

data class RadioStationAppPage(
    @JvmField val liveSkeletonLineup: Container.Lineup,
    @JvmField val regionalLineup: Container.Lineup?,
    @JvmField val advertisements: List<Card.AdvertisementCard>,
    @JvmField val metrik: MetrikContent?
)
