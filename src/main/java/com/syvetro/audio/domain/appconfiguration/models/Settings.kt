/*
 * Serializable set of app configuration links and email addresses, all held as plain strings with
 * no format checking.
 */
package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx decoding fails unless all eleven keys are present.
 */
@Serializable
data class Settings(
    @JvmField val conditionsUrl: String,
    @JvmField val contactEmail: String,
    @JvmField val supportEmail: String,
    @JvmField val sharingBaseUrl: String,
    @JvmField val privacyPolicyUrl: String,
    @JvmField val npjUrl: String,
    @JvmField val ombudsmanUrl: String,
    @JvmField val ombudsmanContactUrl: String,
    @JvmField val accessibilitySupportUrl: String,
    @JvmField val accessibilityUrl: String,
    @JvmField val politicalAdsRegistryUrl: String
)
