/*
 * Holds an optional multi-lineup container and optional metrik content for one page's data.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container

data class RadiosAppPage(
    @JvmField val superLineup: Container.MultiLineup?,
    @JvmField val metrik: MetrikContent?
)
