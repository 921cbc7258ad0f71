/*
 * Error response with an optional message and the errors list, stored as errorDetail; each is null
 * when absent.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

data class AuthenticationErrorDTO(
    @SerializedName("message") @JvmField val message: String? = null,
    @SerializedName("errors") @JvmField val errorDetail: List<AuthenticationErrorDetail>? = null
)
