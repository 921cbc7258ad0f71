package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

/**
 * Every address below is a required plain string; one missing key fails decoding.
 */
@Serializable
data class Settings(
    val conditionsUrl: String,
    val contactEmail: String,
    val supportEmail: String,
    val sharingBaseUrl: String,
    val privacyPolicyUrl: String,
    val npjUrl: String,
    val ombudsmanUrl: String,
    val ombudsmanContactUrl: String,
    val accessibilitySupportUrl: String,
    val accessibilityUrl: String,
    val politicalAdsRegistryUrl: String
)
