/*
 * Holds serializable reminder prompt text plus a repeat interval in days; positiveButtonText may
 * be null but must still be present.
 */
package com.syvetro.fx.mandatoryupdate.models

import kotlinx.serialization.Serializable

@Serializable
data class Reminder(
    @JvmField val frequencyInDays: Int,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val positiveButtonText: String?,
    @JvmField val negativeButtonText: String
)
