/*
 * Analytics payload for account creation, recording the two mailing list opt-in choices, each as a
 * nullable flag.
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsCreateAccount(
    @SerializedName("subscribeToMailingListToutv") @JvmField val subscribeToMailingListToutv: Boolean?,
    @SerializedName("subscribeToMailingListPartner") @JvmField val subscribeToMailingListPartner: Boolean?
)
