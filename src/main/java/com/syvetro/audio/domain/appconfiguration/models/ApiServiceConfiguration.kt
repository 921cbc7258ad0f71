/*
 * Holds the settings for each backend service the app talks to, as kotlinx.serialization models.
 * The sealed base class guarantees every variant has a baseUrl and a possibly-null clientId. When
 * a value is encoded as the base type, a class discriminator records which of the four subclasses
 * it is, so decoding rebuilds that subclass. The data classes carry no behaviour; callers read
 * their fields.
 */
package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

@Serializable
sealed class ApiServiceConfiguration {
    abstract val baseUrl: String
    abstract val clientId: String?

    @Serializable
    data class SimpleApiServiceConfiguration(
        override val baseUrl: String,
        override val clientId: String?,
        @JvmField val clientSecret: String?,
    ) : ApiServiceConfiguration()

    /**
     * Narrows clientId and clientSecret to non-null. Its nullable fields have no defaults, so
     * kotlinx.serialization still expects each key to be present, possibly as null, unless the
     * Json instance relaxes explicit nulls.
     */
    @Serializable
    data class LoginApiServiceConfiguration(
        override val baseUrl: String,
        override val clientId: String,
        @JvmField val clientSecret: String,
        @JvmField val tenantName: String?,
        @JvmField val tenantDomain: String?,
        @JvmField val tenantId: String?,
        @JvmField val apiScopes: List<String>,
        @JvmField val scopes: List<String>,
        @JvmField val credentialsScopes: List<String>?,
        @JvmField val ropcPolicyName: String?,
        @JvmField val pkcePolicyName: String?,
        @JvmField val pkceSignUpPolicyName: String?,
        @JvmField val tokenExchangePolicyName: String?,
        @JvmField val accountDomain: String?,
        @JvmField val uieDomain: String?,
        @JvmField val applicationAudienceId: String?,
        @JvmField val delegatedAudienceId: String?,
        @JvmField val uieEndpoint: String?,
        @JvmField val uieAnonymousEndpoint: String?,
        @JvmField val pkceLoginCallbackUrl: String?,
        @JvmField val pkceLogoutCallbackUrl: String?,
        @JvmField val tokenExchangeCallbackUrl: String?,
        @JvmField val membersCenterUrl: String?,
        @JvmField val loginUrlOverrides: LoginUrlOverrides?,
    ) : ApiServiceConfiguration() {
        // Every override is nullable, so a single route can be replaced and the rest left null.
        @Serializable
        data class LoginUrlOverrides(
            @JvmField val authorizationCodeRouteUrl: String?,
            @JvmField val loginRouteUrl: String?,
            @JvmField val logoutRouteUrl: String?,
            @JvmField val credentialTokenRouteUrl: String?,
            @JvmField val formattedCredentialScopes: String?,
            @JvmField val formattedApiScope: String?,
        )
    }

    /**
     * The defaults let input leave out the shared connection fields. Only the two tracking blocks
     * are required.
     */
    @Serializable
    data class AnalyticsConfiguration(
        override val baseUrl: String = "",
        override val clientId: String? = null,
        @JvmField val clientSecret: String? = null,
        @JvmField val mediaTrackingConfiguration: MediaTrackingConfiguration,
        @JvmField val trackingConfiguration: TrackingConfiguration,
    ) : ApiServiceConfiguration() {
        /**
         * Every field is non-null with no default, so a missing key makes decoding fail.
         */
        @Serializable
        data class MediaTrackingConfiguration(
            @JvmField val enableSSL: Boolean,
            @JvmField val marketingCloudOrgId: String,
            @JvmField val mediaCollectionBaseUrl: String,
            @JvmField val mediaPlayerName: String,
            @JvmField val trackingReportSuite: String,
            @JvmField val trackingServer: String,
        )

        @Serializable
        data class TrackingConfiguration(
            @JvmField val dataCollectionBaseUrl: String,
            @JvmField val marketingCloudOrgId: String,
            @JvmField val reportSuite: String,
        )
    }

    @Serializable
    data class BFFConfiguration(
        override val baseUrl: String = "",
        override val clientId: String? = null,
        @JvmField val clientSecret: String? = null,
        val bffUrl: String,
    ) : ApiServiceConfiguration()
}
