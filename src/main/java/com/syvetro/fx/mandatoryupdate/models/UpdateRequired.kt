/*
 * Serializable update prompt text, with a single, possibly null, positive button label.
 */
package com.syvetro.fx.mandatoryupdate.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateRequired(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val positiveButtonText: String?
)
