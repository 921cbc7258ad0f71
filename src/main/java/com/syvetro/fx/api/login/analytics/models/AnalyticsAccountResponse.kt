/*
 * Status part of an account response, with a success flag and an HTTP code that may each be null.
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsAccountResponse(
    @SerializedName("IsSuccess") @JvmField val isSuccess: Boolean?,
    @SerializedName("HttpCode") @JvmField val httpCode: Int?
)
