package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.Frequency

/**
 * Only the title and the live skeleton lineup are required. The other containers may be null, and
 * frequencies may be empty.
 */
data class RadioStationAppPage(
    val title: String,
    val liveSkeletonLineup: Container.Lineup,
    val promoLineup: Container.Lineup?,
    val scheduleLink: Container.NavigableLink?,
    val regionalLineup: Container.Lineup?,
    val frequencies: List<Frequency>,
    val metrik: MetrikContent?
)
