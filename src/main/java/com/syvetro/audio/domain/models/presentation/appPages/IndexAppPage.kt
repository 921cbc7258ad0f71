/*
 * Holds the content of an index page. Advertisements, filters and sort options arrive as non-null
 * lists that may be empty, while the analytic content, the multi-lineup and the partners section
 * are nullable and may be missing.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.index.IndexFilter
import com.syvetro.audio.domain.models.index.IndexSortOption
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.PartnersSection

data class IndexAppPage(
    @JvmField val ads: List<Container.Advertisement>,
    @JvmField val filters: List<IndexFilter>,
    @JvmField val metrik: MetrikContent?,
    @JvmField val multiLineup: Container.MultiLineup?,
    @JvmField val partners: PartnersSection?,
    @JvmField val sortOptions: List<IndexSortOption>
)
