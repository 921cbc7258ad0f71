/*
 * Holds an optional Container.Lineup and optional MetrikContent, and as a data class it compares
 * by both values.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container

data class WebradiosAppPage(
    @JvmField val lineup: Container.Lineup?,
    @JvmField val metrik: MetrikContent?
)
