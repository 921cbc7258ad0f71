package analytics.clients

import app.outcome.LoadState

/**
 * The Adobe tracking API: sends one hit's parameters to a report suite.
 */
interface AdobeTrackApi {

    suspend fun sendTrack(reportSuite: String, params: LinkedHashMap<String, Any?>): LoadState<Boolean>
}
