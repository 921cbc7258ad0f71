package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

/**
 * Only enabled and url are required when decoding. Any other key may be absent, which leaves its
 * value null, except timeoutInSeconds, which then takes -1.
 */
@Serializable
data class ApiServicePreferences(
    val enabled: Boolean,
    val url: String,
    val clientId: String? = null,
    val clientSecret: String? = null,
    val timeoutInSeconds: Int = -1,
    val tenantName: String? = null,
    val tenantDomain: String? = null,
    val tenantId: String? = null,
    val scope: String? = null,
    val apiScope: String? = null,
    val credentialsScope: String? = null,
    val ropcPolicyName: String? = null,
    val pkcePolicyName: String? = null,
    val pkceSignUpPolicyName: String? = null,
    val tokenExchangePolicyName: String? = null,
    val accountDomain: String? = null,
    val uieDomain: String? = null,
    val applicationAudienceId: String? = null,
    val delegatedAudienceId: String? = null,
    val uieEndpoint: String? = null,
    val uieAnonymousEndpoint: String? = null,
    val membersCenterUrl: String? = null,
)
