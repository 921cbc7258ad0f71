package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless every key is present; counts and delays are not range-checked.
 */
@Serializable
public data class InAppReviewConfiguration(
    public val enabled: Boolean,
    public val isDisplayEnabled: Boolean,
    public val countAppOpened: Int,
    public val countPlayerErrors: Int,
    public val initialDateDelay: Int,
    public val isUserLoggedInRequired: Boolean,
    public val reviewCycleDuration:Int,
)
