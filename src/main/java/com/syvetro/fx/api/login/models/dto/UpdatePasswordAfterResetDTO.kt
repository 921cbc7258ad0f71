/*
 * Gson request body that pairs a new password with the reset token.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class UpdatePasswordAfterResetDTO(
    @field:b_2("password") @JvmField val password: String,
    @field:b_2("token") @JvmField val token: String
)
