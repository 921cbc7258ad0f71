package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.index.IndexFilter
import com.syvetro.audio.domain.models.index.IndexSortOption
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.PartnersSection

/**
 * List fields are never null but may be empty; the single sections use null for absence.
 */
data class IndexAppPage(
    val ads: List<Container.Advertisement>,
    val filters: List<IndexFilter>,
    val metrik: MetrikContent?,
    val multiLineup: Container.MultiLineup?,
    val partners: PartnersSection?,
    val sortOptions: List<IndexSortOption>
)
