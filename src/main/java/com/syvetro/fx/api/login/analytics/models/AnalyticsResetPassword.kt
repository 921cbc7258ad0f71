/*
 * Analytics payload for a password reset request. Its key "Email" is PascalCase, unlike the
 * camelCase keys of the other analytics event payloads.
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsResetPassword(
    @SerializedName("Email") @JvmField val email: String?
)
