/*
 * Holds serializable onboarding prompt content; every field except imageUrl has no default, so its
 * key must appear in the input.
 */
package com.syvetro.fx.mandatoryupdate.models

import kotlinx.serialization.Serializable

@Serializable
data class Onboarding(
    @JvmField val imageUrl: String? = null,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val positiveButtonText: String?,
    @JvmField val negativeButtonText: String
)
