package com.syvetro.audio.domain.products.models

import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds
import com.syvetro.audio.domain.products.models.contents.ProgrammeAbout

/**
 * Model of a Programme Content.
 *
 */
data class ProgrammeContent(
    val contentDetail: PagedCardListWithAds?,
    val about: ProgrammeAbout?,
    val sponsoredContentWarning: String
): ProductContentInterface
