/*
 * Analytics payload for a mailing list change: the list id, its AnalyticsMailingListType and
 * whether the user subscribes, all nullable.
 */
package com.syvetro.fx.api.login.analytics.models

import com.google.gson.annotations.SerializedName

data class AnalyticsEmailList(
    @SerializedName("mailingListId") @JvmField val mailingListId: String?,
    @SerializedName("mailingListType") @JvmField val mailingListType: AnalyticsMailingListType?,
    @SerializedName("isSubscribe") @JvmField val isSubscribe: Boolean?
)
