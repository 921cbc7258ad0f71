/*
 * Analytics payload for a password change after a reset, holding the email token and its expiry
 * date as a string, both nullable.
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsChangePasswordAfterReset(
    @SerializedName("emailToken") @JvmField val emailToken: String?,
    @SerializedName("emailTokenExpirationDate") @JvmField val emailTokenExpirationDate: String?
)
