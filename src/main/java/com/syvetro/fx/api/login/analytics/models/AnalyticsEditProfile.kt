/*
 * Analytics payload for a profile edit, naming the kind of edit through a nullable
 * AnalyticsEditProfileType.
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsEditProfile(
    @SerializedName("editType") @JvmField val editType: AnalyticsEditProfileType?
)
