/*
 * Integer region values for five products, each defaulting to 0 when omitted.
 */
package com.syvetro.fx.api.login.models

data class ProductsRegions(
    @JvmField val info: Int = 0,
    @JvmField val premiere: Int = 0,
    @JvmField val tele: Int = 0,
    @JvmField val iciMusique: Int = 0,
    @JvmField val ohdio: Int = 0,
)
