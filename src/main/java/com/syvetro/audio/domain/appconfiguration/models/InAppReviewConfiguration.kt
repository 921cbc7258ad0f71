/*
 * Serializable in-app review settings: enable and display flags, app-open and player-error counts,
 * an initial delay, a login requirement and a review cycle duration, all carried as plain values.
 */
package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

@Serializable
public data class InAppReviewConfiguration(
    public @JvmField val enabled: Boolean,
    public @JvmField val isDisplayEnabled: Boolean,
    public @JvmField val countAppOpened: Int,
    public @JvmField val countPlayerErrors: Int,
    public @JvmField val initialDateDelay: Int,
    public @JvmField val isUserLoggedInRequired: Boolean,
    public @JvmField val reviewCycleDuration:Int,
)
