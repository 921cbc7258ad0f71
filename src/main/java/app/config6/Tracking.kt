/*
 * Holds general tracking settings mapped by Gson from same-named JSON keys, each null when its key
 * is absent.
 */
package app.config6

import com.google.gson.annotations.SerializedName

data class Tracking(
    @SerializedName("dataCollectionBaseUrl") val dataCollectionBaseUrl: String?,
    @SerializedName("marketingCloudOrgId") val marketingCloudOrgId: String?,
    @SerializedName("reportSuite") val reportSuite: String?
) {
    /**
     * Output is labelled ServiceEnvironmentTrackingDto rather than Tracking.
     */
    override fun toString(): String =
        "ServiceEnvironmentTrackingDto(dataCollectionBaseUrl=$dataCollectionBaseUrl, " +
            "marketingCloudOrgId=$marketingCloudOrgId, reportSuite=$reportSuite)"
}
