/*
 * Mailing list entry with an optional id and status; statusId deserializes into
 * MailingListSubscriptionStatus.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName
import com.syvetro.fx.api.login.models.MailingListSubscriptionStatus

data class MailingListDTO(
    @SerializedName("id") @JvmField val id: String? = null,
    @SerializedName("statusId") @JvmField val statusId: MailingListSubscriptionStatus? = null
)
