/*
 * Holds two id lists, sent under list_ids and unsub_list_ids.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

internal data class MailingListUnsubscriptionRequestDTO(
    @SerializedName("list_ids") @JvmField val listIds: List<Int>,
    @SerializedName("unsub_list_ids") @JvmField val unsubListIds: List<Int>
)
