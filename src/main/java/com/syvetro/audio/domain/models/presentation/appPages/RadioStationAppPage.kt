/*
 * Gathers the parts of a station page: a title, a live lineup, optional promo and regional
 * lineups, a schedule link, frequencies and MetrikContent.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.Frequency

data class RadioStationAppPage(
    @JvmField val title: String,
    @JvmField val liveSkeletonLineup: Container.Lineup,
    @JvmField val promoLineup: Container.Lineup?,
    @JvmField val scheduleLink: Container.NavigableLink?,
    @JvmField val regionalLineup: Container.Lineup?,
    @JvmField val frequencies: List<Frequency>,
    @JvmField val metrik: MetrikContent?
)
