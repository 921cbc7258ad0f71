/*
 * Holds the content of a category page: an optional header, a single lineup, a filter Menu and
 * analytic MetrikContent, each of which is null when absent.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.common.Menu
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.HeaderContent

data class CategoryAppPage(
    @JvmField val headerContent: HeaderContent?,
    @JvmField val lineup: Container.Lineup?,
    @JvmField val filters: Menu?,
    @JvmField val metrik: MetrikContent?
)
