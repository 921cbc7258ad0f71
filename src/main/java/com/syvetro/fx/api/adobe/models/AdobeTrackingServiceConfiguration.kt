package com.syvetro.fx.api.adobe.models

/**
 * Only reportSuite and marketingCloudOrgId are required; both action names have defaults.
 */
data class AdobeTrackingServiceConfiguration(
    @JvmField val reportSuite: String,
    @JvmField val marketingCloudOrgId: String,
    @JvmField val actionPE: String = "lnk_o",
    @JvmField val actionPEV1: String = "trackAction"
)
