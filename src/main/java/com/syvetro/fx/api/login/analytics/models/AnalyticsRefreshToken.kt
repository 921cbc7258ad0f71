/*
 * Analytics payload for a token refresh, pairing the old token and its expiry date with the new
 * token and its expiry date. All four are nullable strings, and the dates are not parsed.
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsRefreshToken(
    @SerializedName("oldToken") @JvmField val oldToken: String?,
    @SerializedName("oldTokenExpirationDate") @JvmField val oldTokenExpirationDate: String?,
    @SerializedName("newToken") @JvmField val newToken: String?,
    @SerializedName("newTokenExpirationDate") @JvmField val newTokenExpirationDate : String?
)
