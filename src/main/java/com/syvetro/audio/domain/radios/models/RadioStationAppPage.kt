package com.syvetro.audio.domain.radios.models

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Container

/**
 * A station page always has a live lineup; regional lineup and analytics may be absent.
 */
data class RadioStationAppPage(
    val liveSkeletonLineup: Container.Lineup,
    val regionalLineup: Container.Lineup?,
    val advertisements: List<Card.AdvertisementCard>,
    val metrik: MetrikContent?
)
