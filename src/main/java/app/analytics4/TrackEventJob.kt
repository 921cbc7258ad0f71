/*
 * Sends one timeline event to the CDP, using the caller's prepared payload when given and
 * otherwise building one through prepareEventData. Non-success responses and request exceptions
 * are logged rather than thrown.
 */
package app.analytics4

import app.cdp.CdpApi
import app.outcome.LoadState
import analytics.AnalyticsPayload
import com.syvetro.fx.cdp.models.CDPTimelineEvent

internal suspend fun AnalyticsService.trackEvent(event: CDPTimelineEvent, prepared: AnalyticsPayload? = null) {
    // Passing a payload skips preparation entirely. A preparation error is logged, and the event
    // is dropped without a request.
    val data = prepared ?: when (val outcome = prepareEventData(event)) {
        is LoadState.SuccessState<*> -> outcome.value as AnalyticsPayload
        is LoadState.ErrorState<*> -> {
            val error = (outcome.error as Error).message
            logMessage("Event ${event.type} | Error | $error")
            return
        }
        else -> throw NoWhenBranchMatchedException()
    }

    // An empty rcId counts as missing, so both the label and the logged value fall back to the
    // visitor id.
    val  eventIdentifier = if (!data.rcId.isNullOrEmpty()) "RcId" else "RcVisitorId"

    val identifier = "$eventIdentifier: ${if (!data.rcId.isNullOrEmpty()) data.rcId else data.visitorId}"

    try {
        val api = client.resolve()
        val response = (api as CdpApi).fetchTimeline(data)

        if (response.raw().isSuccessful) {
            logMessage("Event ${event.type} | $identifier | Success | Properties: ${data.properties}")
        } else {
            logMessage("Event ${event.type} | $identifier | Error | ${response.raw().code} | ${response.raw().message}")
        }

    } catch (e: Exception) {
        logMessage("Event ${event.type} | $identifier | Exception | ${e.message ?: "Unknown error"}")
    }
}
