package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.common.Menu
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.HeaderContent

/**
 * Every section is nullable, so a page may arrive with any part missing.
 */
data class CategoryAppPage(
    val headerContent: HeaderContent?,
    val lineup: Container.Lineup?,
    val filters: Menu?,
    val metrik: MetrikContent?
)
