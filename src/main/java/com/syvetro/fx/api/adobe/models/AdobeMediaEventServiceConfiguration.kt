/*
 * Immutable settings for a media event service; appId and appMetaPrefix default to null when
 * callers omit them.
 */
package com.syvetro.fx.api.adobe.models

data class AdobeMediaEventServiceConfiguration(
    @JvmField val trackingServer: String,
    @JvmField val reportSuite: String,
    @JvmField val enableSSL: Boolean,
    @JvmField val marketingCloudOrgId: String,
    @JvmField val playerName: String,
    @JvmField val appId: String? = null,
    @JvmField val appMetaPrefix: String? = null
)
