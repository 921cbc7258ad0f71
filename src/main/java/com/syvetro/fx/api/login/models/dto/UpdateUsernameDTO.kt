/*
 * Gson request body for changing the login email; username is sent as email, and password as
 * oldPassword.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class UpdateUsernameDTO(
    @field:b_2("email") @JvmField val username: String,
    @field:b_2("oldPassword") @JvmField val password: String
)
