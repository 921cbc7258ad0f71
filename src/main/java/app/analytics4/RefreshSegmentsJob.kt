/*
 * Fetches the CDP segments for the current user and stores them by identity: a logged-in user's
 * segments replace tagsCache, and a visitor's segments replace tagsBuffer. Non-success responses
 * and exceptions are only logged, leaving both lists unchanged.
 */
package app.analytics4

import app.cdp.CdpApi
import com.syvetro.fx.cdp.models.CDPSegmentsIdentifierType

internal suspend fun AnalyticsService.refreshSegments() {
    // A null login state counts as logged out, so the visitor identifier is used.
    val identifier = if (config.isUserLoggedIn() == true) {
        CDPSegmentsIdentifierType.RcId
    } else {
        CDPSegmentsIdentifierType.RcVisitorId
    }

    // If the chosen identifier yields no value, the refresh ends before any request or log.
    val value = when (identifier) {
        CDPSegmentsIdentifierType.RcId -> config.getRcId()
        CDPSegmentsIdentifierType.RcVisitorId -> fetchAppSetId()
    } ?: return

    val logIdentifier = "${identifier.name}: $value"

    try {
        val api = client.resolve()
        val response = (api as CdpApi).fetchSegments(identifier.name, value)

        val raw = response.raw()
        val segments = response.body()

        if (!raw.isSuccessful) {
            logMessage("RefreshSegments | $logIdentifier | Error | ${raw.code} | ${raw.message}")
            return
        }

        logMessage("RefreshSegments | $logIdentifier | Success | Segments: $segments")

        when (identifier) {
            CDPSegmentsIdentifierType.RcId -> tagsCache = segments ?: emptyList()
            CDPSegmentsIdentifierType.RcVisitorId -> tagsBuffer = segments ?: emptyList()
        }

    } catch (e: Exception) {
        logMessage("RefreshSegments | $logIdentifier | Exception | ${e.message ?: "Unknown error"}")
    }
}
