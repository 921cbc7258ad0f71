/*
 * Carries a required integer status id, serialized under the JSON key statusId.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class ToggleMailingListSubscriptionDTO(

    @b_2("statusId")
    @JvmField val statusId: Int
)
