/*
 * Reads whether a subscription is active, and defaults to false when the key is absent.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName as b_2

data class SubscriptionStatusDTO(

    @b_2("hasActiveSubscription")
    @JvmField val hasActiveSubscription: Boolean = false
)
