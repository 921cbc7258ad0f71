/*
 * Pairs a context object under the key @context with a list of string ids under the key
 * cbc:loginradius_id.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class UIERequestDTO(
    @b_2("@context")
    @JvmField val context: UIEContextDTO,

    @b_2("cbc:loginradius_id")
    @JvmField val loginRadiusId: List<String>
)
