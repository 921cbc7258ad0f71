/*
 * Pairs an optional lineup container with optional metrik analytics content for one app page.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container

data class MyRadioAppPage(
    @JvmField val lineup: Container.Lineup?,
    @JvmField val metrik: MetrikContent?
)
