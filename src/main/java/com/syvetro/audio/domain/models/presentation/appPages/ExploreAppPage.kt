/*
 * Holds the content of the explore page: one nullable multi-lineup and nullable analytic
 * MetrikContent.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container

data class ExploreAppPage(
    @JvmField val superLineup: Container.MultiLineup?,
    @JvmField val metrik: MetrikContent?
)
