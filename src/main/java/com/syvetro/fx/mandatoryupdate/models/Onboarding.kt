package com.syvetro.fx.mandatoryupdate.models

import kotlinx.serialization.Serializable

/**
 * Only imageUrl has a default, so the other fields are needed when decoded.
 */
@Serializable
data class Onboarding(
    val imageUrl: String? = null,
    val title: String,
    val message: String,
    val positiveButtonText: String?,
    val negativeButtonText: String
)
