package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

internal data class AnonymousUieDTO(
    @SerializedName("cbc:rc_visitor_id") val rcVisitorId: List<String?>,
    @SerializedName("@context") val context: UIEContextDTO,
)
