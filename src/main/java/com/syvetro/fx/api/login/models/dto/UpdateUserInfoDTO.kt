/*
 * Gson request body for changing the first name, last name and birth year; each field defaults to
 * null.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class UpdateUserInfoDTO(
    @field:b_2("firstName") @JvmField val firstName: String? = null,
    @field:b_2("lastName") @JvmField val lastName: String? = null,
    @field:b_2("birthYear") @JvmField val birthYear: String? = null
)
