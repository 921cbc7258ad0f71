package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

/**
 * Pairs the old and new token with their expiration dates, all kept as unparsed strings.
 */
data class AnalyticsRefreshToken(
    @SerializedName("oldToken") val oldToken: String?,
    @SerializedName("oldTokenExpirationDate") val oldTokenExpirationDate: String?,
    @SerializedName("newToken") val newToken: String?,
    @SerializedName("newTokenExpirationDate") val newTokenExpirationDate : String?
)
