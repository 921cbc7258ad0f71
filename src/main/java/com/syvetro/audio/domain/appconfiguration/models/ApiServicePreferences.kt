/*
 * Holds the settings for one remote API service as an immutable, serializable value, and exposes
 * each property to Java as a public field rather than through getters.
 */
package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer needs only enabled and url in the input. Any other key that is left out
 * takes its default, which is null for the strings and -1 for timeoutInSeconds.
 */
@Serializable
data class ApiServicePreferences(
    @JvmField val enabled: Boolean,
    @JvmField val url: String,
    @JvmField val clientId: String? = null,
    @JvmField val clientSecret: String? = null,
    @JvmField val timeoutInSeconds: Int = -1,
    @JvmField val tenantName: String? = null,
    @JvmField val tenantDomain: String? = null,
    @JvmField val tenantId: String? = null,
    @JvmField val scope: String? = null,
    @JvmField val apiScope: String? = null,
    @JvmField val credentialsScope: String? = null,
    @JvmField val ropcPolicyName: String? = null,
    @JvmField val pkcePolicyName: String? = null,
    @JvmField val pkceSignUpPolicyName: String? = null,
    @JvmField val tokenExchangePolicyName: String? = null,
    @JvmField val accountDomain: String? = null,
    @JvmField val uieDomain: String? = null,
    @JvmField val applicationAudienceId: String? = null,
    @JvmField val delegatedAudienceId: String? = null,
    @JvmField val uieEndpoint: String? = null,
    @JvmField val uieAnonymousEndpoint: String? = null,
    @JvmField val membersCenterUrl: String? = null,
)
