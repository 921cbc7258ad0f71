package com.syvetro.fx.api.login.models

/**
 * Both fields default to null, so MailingList() holds no id or status.
 */
data class MailingList(
    val id: String? = null,
    val subscriptionStatus: MailingListSubscriptionStatus? = null,
) {
    object Converter
}
