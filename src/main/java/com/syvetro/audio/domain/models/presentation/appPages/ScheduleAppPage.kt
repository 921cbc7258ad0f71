/*
 * Holds the content of the schedule page: a list of schedule cards, a list of dates and nullable
 * analytic MetrikContent.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Card
import java.util.Date

data class ScheduleAppPage(
    @JvmField val items: List<Card.ScheduleCard>,
    @JvmField val dates: List<Date>,
    @JvmField val metrik: MetrikContent?
)
