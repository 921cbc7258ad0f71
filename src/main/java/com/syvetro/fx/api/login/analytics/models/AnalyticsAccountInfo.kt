/*
 * Wraps the result of an account call: status, error and user. Each defaults to null when its JSON
 * key is absent, so any mix of them may be missing.
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsAccountInfo(
    @SerializedName("Response") @JvmField val response: AnalyticsAccountResponse? = null,
    @SerializedName("Exception") @JvmField val exception: AnalyticsAccountException? = null,
    @SerializedName("User") @JvmField val user: AnalyticsAccountUser? = null
)
