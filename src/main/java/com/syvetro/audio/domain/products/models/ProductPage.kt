package com.syvetro.audio.domain.products.models

import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.common.Menu

/**
 * Model of product page screen.
 */
data class ProductPage(
    val header: ProductHeader?,
    val description: ProductDescription?,
    val menu: Menu?,
    val content: ProductContentInterface?,
    val parentUrl: String? = null,
    val programName: String? = null,
    val programUrl: String? = null,
    val metrik: MetrikContent?,
)
