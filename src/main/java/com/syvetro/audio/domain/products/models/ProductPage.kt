package com.syvetro.audio.domain.products.models

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.common.Menu

/**
 * Model of product page screen.
 */
data class ProductPage(
    @JvmField val header: ProductHeader?,
    @JvmField val description: ProductDescription?,
    @JvmField val menu: Menu?,
    @JvmField val content: ProductContentInterface?,
    @JvmField val parentUrl: String? = null,
    @JvmField val programName: String? = null,
    @JvmField val programUrl: String? = null,
    @JvmField val metrik: MetrikContent?,
)
