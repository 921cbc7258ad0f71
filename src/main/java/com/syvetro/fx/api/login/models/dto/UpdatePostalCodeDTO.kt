/*
 * Gson request body that holds only a new postal code.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class UpdatePostalCodeDTO(
    @field:b_2("postalCode") @JvmField val postalCode: String
)
