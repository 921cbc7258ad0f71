/*
 * Combines an optional PartnersSection, an optional Container.MultiLineup and optional
 * MetrikContent. Each one is nullable, so the page can be built with none of them present.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.PartnersSection

data class YoungFamiliesAppPage(
    @JvmField val partnersSection: PartnersSection?,
    @JvmField val multiLineup: Container.MultiLineup?,
    @JvmField val metrik: MetrikContent?
)
