/*
 * Holds the content of the videos page: one nullable multi-lineup and nullable analytic
 * MetrikContent.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container

data class VideosAppPage(
    @JvmField val lineups: Container.MultiLineup?,
    @JvmField val metrik: MetrikContent?
)
