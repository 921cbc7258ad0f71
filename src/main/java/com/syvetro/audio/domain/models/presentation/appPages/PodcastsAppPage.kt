/*
 * Bundles an optional Container.MultiLineup with optional MetrikContent, and callers must handle
 * either being null.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.Container

data class PodcastsAppPage(
    @JvmField val multiLineup: Container.MultiLineup?,
    @JvmField val metrik: MetrikContent?
)
