/*
 * Pairs a list of visitor ids, whose entries may be null, with a UIEContextDTO under @context.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

internal data class AnonymousUieDTO(
    @SerializedName("cbc:rc_visitor_id") @JvmField val rcVisitorId: List<String?>,
    @SerializedName("@context") @JvmField val context: UIEContextDTO,
)
