package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

/**
 * Serializable sealed class: kotlinx.serialization tags each subclass with a class discriminator
 * (a "type" key holding the serial name by default), so renaming or moving a subclass changes what
 * input must contain.
 */
@Serializable
sealed class ApiServiceConfiguration {
    abstract val baseUrl: String
    /**
     * Nullable here, but LoginApiServiceConfiguration narrows it to non-null String.
     */
    abstract val clientId: String?

    @Serializable
    data class SimpleApiServiceConfiguration(
        override val baseUrl: String,
        override val clientId: String?,
        val clientSecret: String?,
    ) : ApiServiceConfiguration()

    /**
     * No property has a default, so every key must be present in input; nullable ones may hold
     * null and the lists may be empty.
     */
    @Serializable
    data class LoginApiServiceConfiguration(
        override val baseUrl: String,
        override val clientId: String,
        val clientSecret: String,
        val tenantName: String?,
        val tenantDomain: String?,
        val tenantId: String?,
        val apiScopes: List<String>,
        val scopes: List<String>,
        val credentialsScopes: List<String>?,
        val ropcPolicyName: String?,
        val pkcePolicyName: String?,
        val pkceSignUpPolicyName: String?,
        val tokenExchangePolicyName: String?,
        val accountDomain: String?,
        val uieDomain: String?,
        val applicationAudienceId: String?,
        val delegatedAudienceId: String?,
        val uieEndpoint: String?,
        val uieAnonymousEndpoint: String?,
        val pkceLoginCallbackUrl: String?,
        val pkceLogoutCallbackUrl: String?,
        val tokenExchangeCallbackUrl: String?,
        val membersCenterUrl: String?,
        val loginUrlOverrides: LoginUrlOverrides?,
    ) : ApiServiceConfiguration() {
        @Serializable
        data class LoginUrlOverrides(
            val authorizationCodeRouteUrl: String?,
            val loginRouteUrl: String?,
            val logoutRouteUrl: String?,
            val credentialTokenRouteUrl: String?,
            val formattedCredentialScopes: String?,
            val formattedApiScope: String?,
        )
    }

    /**
     * Base fields default to empty or null so input may omit them; both tracking blocks are
     * required.
     */
    @Serializable
    data class AnalyticsConfiguration(
        override val baseUrl: String = "",
        override val clientId: String? = null,
        val clientSecret: String? = null,
        val mediaTrackingConfiguration: MediaTrackingConfiguration,
        val trackingConfiguration: TrackingConfiguration,
    ) : ApiServiceConfiguration() {
        @Serializable
        data class MediaTrackingConfiguration(
            val enableSSL: Boolean,
            val marketingCloudOrgId: String,
            val mediaCollectionBaseUrl: String,
            val mediaPlayerName: String,
            val trackingReportSuite: String,
            val trackingServer: String,
        )

        @Serializable
        data class TrackingConfiguration(
            val dataCollectionBaseUrl: String,
            val marketingCloudOrgId: String,
            val reportSuite: String,
        )
    }

    /**
     * Only bffUrl is required; inherited fields fall back to empty or null.
     */
    @Serializable
    data class BFFConfiguration(
        override val baseUrl: String = "",
        override val clientId: String? = null,
        val clientSecret: String? = null,
        val bffUrl: String,
    ) : ApiServiceConfiguration()
}
