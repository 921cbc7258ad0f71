/*
 * Error part of an account response, with a message and a numeric display error code that may both
 * be null.
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsAccountException(
    @SerializedName("Message") @JvmField val message: String?,
    @SerializedName("DisplayErrorCode") @JvmField val displayErrorCode: Int?
)
