/*
 * Request body for creating an account, sending email, password, first and last name as JSON.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

internal data class CreateAccountDTO(
    @SerializedName("email") @JvmField val email: String,
    @SerializedName("password") @JvmField val password: String,
    @SerializedName("firstName") @JvmField val firstName: String,
    @SerializedName("lastName") @JvmField val lastName: String
)
