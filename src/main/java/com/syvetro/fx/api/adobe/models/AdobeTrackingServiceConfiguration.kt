package com.syvetro.fx.api.adobe.models

/**
 * Only reportSuite and marketingCloudOrgId are required; both action names have defaults.
 */
data class AdobeTrackingServiceConfiguration(
    @JvmField val reportSuite: String,
    @JvmField val marketingCloudOrgId: String,
    @JvmField val actionPE: String = "lnk_o",
    @JvmField val actionPEV1: String = "trackAction"
) {
    /**
     * For Java callers passing the default mask: bit 2 leaves actionPE and bit 3 actionPEV1 at
     * their defaults.
     */
    constructor(
        reportSuite: String,
        marketingCloudOrgId: String,
        actionPE: String?,
        actionPEV1: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        reportSuite,
        marketingCloudOrgId,
        if (mask and 4 != 0) "lnk_o" else actionPE!!,
        if (mask and 8 != 0) "trackAction" else actionPEV1!!,
    )
}
