/*
 * Gson request body carrying a numeric gender code and an optional free-text gender.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class UpdateGenderDTO(
    @field:b_2("otherGender") @JvmField val otherGender: String? = null,
    @field:b_2("gender") @JvmField val gender: Int
)
