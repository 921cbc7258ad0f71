/*
 * Analytics payload for a logout. Unlike the other analytics payloads, its reason is a non-null
 * AuthenticationState, sent as "reason".
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName
import com.syvetro.fx.api.login.models.AuthenticationState

data class AnalyticsLogout(
    @SerializedName("reason") @JvmField val reason: AuthenticationState
)
