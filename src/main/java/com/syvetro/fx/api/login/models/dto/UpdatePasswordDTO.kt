/*
 * Gson request body for a password change; currentPassword is sent under the key oldPassword.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class UpdatePasswordDTO(
    @field:b_2("oldPassword") @JvmField val currentPassword: String,
    @field:b_2("newPassword") @JvmField val newPassword: String
)
