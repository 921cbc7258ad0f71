/*
 * Gson body for a contact search; tableId serializes as coreTableId, defaulting to 1.
 */
package com.syvetro.fx.api.login.models

import com.google.gson.annotations.SerializedName as b_2

internal data class MailingListContactSearchDTO(
    @field:b_2("email") private val email: String,
    @field:b_2("coreTableId") private val tableId: Int = 1,
)
