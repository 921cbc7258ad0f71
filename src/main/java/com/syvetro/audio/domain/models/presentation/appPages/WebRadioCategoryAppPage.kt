package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.presentation.Container

/**
 * The header and the lineup are each nullable, so either may be absent independently.
 */
data class WebRadioCategoryAppPage(
    val header: Container.ProductHeader?,
    val lineup: Container.Lineup?
)
