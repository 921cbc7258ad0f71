/*
 * Holds one contact's email and id, read from or written as JSON by Gson.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

internal data class AdestraContactDTO(
    @SerializedName("email") @JvmField val email: String,
    @SerializedName("id") @JvmField val id: String
)
