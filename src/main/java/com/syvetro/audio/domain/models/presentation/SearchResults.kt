/*
 * Groups a search's multi-lineup, metrik content and empty-search message, each of which may be
 * null.
 */
package com.syvetro.audio.domain.models.presentation

import com.syvetro.audio.domain.models.analytic.MetrikContent

data class SearchResults(
    @JvmField val multiLineup: Container.MultiLineup?,
    @JvmField val metrik: MetrikContent?,
    @JvmField val emptySearchMessage: String?
)
