/*
 * One entry of an error list: an optional numeric code, a message and an
 * AuthenticationErrorParameter, each null when missing from the JSON.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName
import com.syvetro.fx.api.login.models.AuthenticationErrorParameter

data class AuthenticationErrorDetail(
    @SerializedName("code") @JvmField val code: Int? = null,
    @SerializedName("message") @JvmField val message: String? = null,
    @SerializedName("parameter") @JvmField val parameter: AuthenticationErrorParameter? = null
)
