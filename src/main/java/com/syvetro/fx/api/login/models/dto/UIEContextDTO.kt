/*
 * Holds a required string value serialized under the JSON key cbc.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class UIEContextDTO(
    @b_2("cbc")
    @JvmField val cbc: String
)
