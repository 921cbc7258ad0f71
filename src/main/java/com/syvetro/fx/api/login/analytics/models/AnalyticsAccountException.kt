package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable with no defaults, so absent keys deserialize as null.
 */
data class AnalyticsAccountException(
    @SerializedName("Message") val message: String?,
    @SerializedName("DisplayErrorCode") val displayErrorCode: Int?
)
