package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

/**
 * Data-class toString prints the password, so keep instances out of logs.
 */
internal data class CreateAccountDTO(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String
)
