package com.syvetro.fx.api.adobe.models

/**
 * appId and appMetaPrefix default to null, so callers may omit them.
 */
data class AdobeMediaEventServiceConfiguration(
    val trackingServer: String,
    val reportSuite: String,
    val enableSSL: Boolean,
    val marketingCloudOrgId: String,
    val playerName: String,
    val appId: String? = null,
    val appMetaPrefix: String? = null
)
