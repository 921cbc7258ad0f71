package app.cdp

import com.syvetro.fx.cdp.models.CDPTimelineEvent

/**
 * The CDP (customer data platform) service: timeline events go to its REST endpoint, and the
 * audience segments it returns are kept for ad targeting, tagsCache for the logged-in id and
 * tagsBuffer for the visitor id.
 */
interface AnalyticsServiceContract {

    val tagsCache: List<String>

    val tagsBuffer: List<String>

    /** Whether the user opted in to the CDP segments (signed in): tagsCache is used then. */
    val optInProvider: CdpOptInProvider

    fun trackEvent(event: CDPTimelineEvent)

    suspend fun refreshSegments()
}
