package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

/**
 * UIE data for an authenticated user
 */
internal data class AuthenticatedUieDTO(
    @SerializedName("cbc:rc_plus_id") @JvmField val rcPlusId: List<String?>,
    @SerializedName("@context") @JvmField val context: UIEContextDTO
)
