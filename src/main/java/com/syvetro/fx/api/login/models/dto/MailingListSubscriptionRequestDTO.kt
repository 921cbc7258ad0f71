/*
 * Builds the JSON body that subscribes an email to a mailing list.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

internal class MailingListSubscriptionRequestDTO(
    @SerializedName("table_id") @JvmField val tableId: Int,
    @SerializedName("contact_data") @JvmField val contactData: ContactData,
    @SerializedName("options") @JvmField val options: Options,
    @SerializedName("validate_sending_id") @JvmField val validateSendingId: Int
) {
    /**
     * Sets tableId to 1 and reuses the list id twice: id 7 yields Options(listOf(7)) and
     * validateSendingId 7.
     */
    constructor(email: String, mailingListId: Int) : this(
        tableId = 1,
        contactData = ContactData(email),
        options = Options(listOf(mailingListId)),
        validateSendingId = mailingListId
    )
}
