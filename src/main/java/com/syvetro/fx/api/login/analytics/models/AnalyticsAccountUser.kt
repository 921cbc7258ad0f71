/*
 * User part of an account response, holding only the token read from the snake_case key
 * "access_token".
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsAccountUser(
    @SerializedName("access_token") @JvmField val accessToken: String?
)
