/*
 * Carries media tracking settings that Gson fills from JSON, including a nested
 * ServiceEnvironmentComScoreDto and separate player names for Android and iOS; every field is
 * nullable, so absent keys stay null.
 */
package app.config6

import com.google.gson.annotations.SerializedName

data class MediaTracking(
    @SerializedName("comScore") val comScore: ServiceEnvironmentComScoreDto?,
    @SerializedName("enableSSL") val enableSSL: Boolean?,
    @SerializedName("marketingCloudOrgId") val marketingCloudOrgId: String?,
    @SerializedName("mediaCollectionBaseUrl") val mediaCollectionBaseUrl: String?,
    @SerializedName("androidMediaPlayerName") val androidMediaPlayerName: String?,
    @SerializedName("iOSMediaPlayerName") val iOSMediaPlayerName: String?,
    @SerializedName("trackingReportSuite") val trackingReportSuite: String?,
    @SerializedName("trackingServer") val trackingServer: String?
) {
    /**
     * Replaces the generated data class toString, labelling the output
     * ServiceEnvironmentMediaTrackingDto; the nested comScore value prints through its own
     * toString.
     */
    override fun toString(): String =
        "ServiceEnvironmentMediaTrackingDto(comScore=$comScore, enableSSL=$enableSSL, " +
            "marketingCloudOrgId=$marketingCloudOrgId, mediaCollectionBaseUrl=$mediaCollectionBaseUrl, " +
            "androidMediaPlayerName=$androidMediaPlayerName, iOSMediaPlayerName=$iOSMediaPlayerName, " +
            "trackingReportSuite=$trackingReportSuite, trackingServer=$trackingServer)"
}
