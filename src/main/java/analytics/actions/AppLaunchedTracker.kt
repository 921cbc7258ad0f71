/*
 * Builds the properties of the launch event from the analytics ids, a postal code from the geo-IP
 * resolver and the campaign parameters of the deep link held in the companion object. A failed
 * postal-code lookup and missing deep-link parameters fall back to "non-determine". The visitor id
 * is also sent as a user property through userProperties.
 */
package analytics.actions

import android.net.Uri
import analytics.tracking2.AnalyticsIdProvider
import app.analytics.AnalyticIdsService
import com.syvetro.audio.domain.models.Outcome
import coroutines.continuation.GeoIpRegionResolver

class AppLaunchedTracker(
    private val rcidProvider: AnalyticsIdProvider,
    private val geoIpRepository: GeoIpRegionResolver,
    private val analyticIdsService: AnalyticIdsService,
) : AnalyticAction() {
    companion object {
        /**
         * This is shared by all instances and read on each buildProperties call; if it is still
         * null, all six campaign fields read "non-determine".
         */
        var deepLinkUri: Uri? = null
    }

    val eventName: String = "appLaunched"

    override fun getActionName(): String = eventName

    override fun userProperties(): Map<String, Any>? = userProperties

    /**
     * A new map is built on every read, so it always carries the visitor id as it is at that
     * moment.
     */
    val userProperties: Map<String, Any>?
        @Suppress("UNCHECKED_CAST")
        get() = mapOf("user_AdobeVisitorId" to analyticIdsService.getVisitorId()) as Map<String, Any>

    override suspend fun buildProperties(): Map<String, Any?> {

        // Values here may be null, for example the rcid, unlike in the other trackers' maps.
        val props = hashMapOf<String, Any?>().apply {
            put("action_Name", eventName)
            put("action_Rcid", rcidProvider.getAnalyticsRcid(false))
            put("action_AdobeVisitorId", analyticIdsService.getVisitorId())
            put("action_PostalCode", getPostalCode())
            put("action_Cid", deepLinkUri.getQueryParamOrDefault("cid"))
            put("action_UtmSource", deepLinkUri.getQueryParamOrDefault("utm_source"))
            put("action_UtmMedium", deepLinkUri.getQueryParamOrDefault("utm_medium"))
            put("action_UtmCampaign", deepLinkUri.getQueryParamOrDefault("utm_campaign"))
            put("action_UtmTerm", deepLinkUri.getQueryParamOrDefault("utm_term"))
            put("action_UtmContent", deepLinkUri.getQueryParamOrDefault("utm_content"))
        }

        return props
    }

    /**
     * Only an error gives "non-determine"; a success whose value is null gives an empty string
     * instead.
     */
    suspend fun getPostalCode(): String {
        return when (val geoRegionOutcome =
            geoIpRepository.getPostalCode()) {
            is Outcome.Success -> geoRegionOutcome.value.orEmpty()
            is Outcome.Error -> {
                "non-determine"
            }
        }
    }
}

/** The query parameter's value; a null URI or a missing parameter give "non-determine". */
private fun Uri?.getQueryParamOrDefault(key: String): String = this?.getQueryParameter(key) ?: "non-determine"
