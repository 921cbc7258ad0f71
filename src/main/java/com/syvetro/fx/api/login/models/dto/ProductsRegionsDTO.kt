/*
 * Reads five optional integers, one per product, from JSON and converts them through Converter
 * into a ProductsRegions model.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2
import com.syvetro.fx.api.login.models.ProductsRegions

data class ProductsRegionsDTO(
    @b_2("info")
    @JvmField val info: Int? = null,

    @b_2("tele")
    @JvmField val tele: Int? = null,

    @b_2("iciMusique")
    @JvmField val iciMusique: Int? = null,

    @b_2("ohdio")
    @JvmField val ohdio: Int? = null,

    @b_2("premiere")
    @JvmField val premiere: Int? = null,
) {
    object Converter {
        /**
         * Null input and null fields both become 0, so from(null) gives all zeros, and a DTO with
         * only tele = 3 gives tele 3 and 0 elsewhere.
         */
        fun from(dto: ProductsRegionsDTO?): ProductsRegions {
            return ProductsRegions(
                info = dto?.info ?: 0,
                premiere = dto?.premiere ?: 0,
                tele = dto?.tele ?: 0,
                iciMusique = dto?.iciMusique ?: 0,
                ohdio = dto?.ohdio ?: 0,
            )
        }
    }
}
