/*
 * Pairs an optional Container.ProductHeader with an optional Container.Lineup, and either may be
 * null.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.presentation.Container

data class WebRadioCategoryAppPage(
    @JvmField val header: Container.ProductHeader?,
    @JvmField val lineup: Container.Lineup?
)
