package com.syvetro.fx.api.adobe.models

/**
 * Only reportSuite and marketingCloudOrgId are required; both action names have defaults.
 */
data class AdobeTrackingServiceConfiguration(
    val reportSuite: String,
    val marketingCloudOrgId: String,
    val actionPE: String = "lnk_o",
    val actionPEV1: String = "trackAction"
)
