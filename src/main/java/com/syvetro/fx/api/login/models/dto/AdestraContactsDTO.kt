/*
 * Wraps a list of AdestraContactDTO entries under the JSON key contacts.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

internal data class AdestraContactsDTO(
    @SerializedName("contacts") @JvmField val contacts: List<AdestraContactDTO>
)
