package com.syvetro.fx.mandatoryupdate.models

import kotlinx.serialization.Serializable

/**
 * Unlike Onboarding and Reminder, this has no negativeButtonText field.
 */
@Serializable
data class UpdateRequired(
    val title: String,
    val message: String,
    val positiveButtonText: String?
)
