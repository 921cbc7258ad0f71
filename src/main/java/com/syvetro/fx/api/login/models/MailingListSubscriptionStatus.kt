/*
 * Subscription states with codes 0, 1 and 3, matching their Gson serialized names.
 */
package com.syvetro.fx.api.login.models

import com.google.gson.annotations.SerializedName as b_2

enum class MailingListSubscriptionStatus(@JvmField val status: Int) {
    @b_2("0")
    SUBSCRIBED(0),

    @b_2("1")
    UNSUBSCRIBED(1),

    @b_2("3")
    PENDING(3),
}
