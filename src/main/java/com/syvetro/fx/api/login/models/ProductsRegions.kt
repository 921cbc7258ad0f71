package com.syvetro.fx.api.login.models

/**
 * Every region defaults to 0, so ProductsRegions() is all zeros.
 */
data class ProductsRegions(
    val info: Int = 0,
    val premiere: Int = 0,
    val tele: Int = 0,
    val iciMusique: Int = 0,
    val ohdio: Int = 0,
)
