/*
 * Mailing list entry whose id and subscription status both default to null.
 */
package com.syvetro.fx.api.login.models

data class MailingList(
    @JvmField val id: String? = null,
    @JvmField val subscriptionStatus: MailingListSubscriptionStatus? = null,
) {
    object Converter
}
