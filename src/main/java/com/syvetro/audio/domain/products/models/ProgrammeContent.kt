package com.syvetro.audio.domain.products.models

import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds
import com.syvetro.audio.domain.products.models.contents.ProgrammeAbout

/**
 * Model of a Programme Content.
 *
 */
data class ProgrammeContent(
    @JvmField val contentDetail: PagedCardListWithAds?,
    @JvmField val about: ProgrammeAbout?,
    @JvmField val sponsoredContentWarning: String
): ProductContentInterface
