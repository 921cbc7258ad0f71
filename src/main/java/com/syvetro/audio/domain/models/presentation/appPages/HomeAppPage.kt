/*
 * Holds the content of the home page: one nullable multi-lineup and nullable analytic
 * MetrikContent.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container

data class HomeAppPage(
    @JvmField val multiLineup: Container.MultiLineup?,
    @JvmField val metrik: MetrikContent?
)
