/*
 * Sends one page-state hit for the owning AdobeTrackingService. It takes the owner's parameter map
 * built from the given params, sets the page name to the state, and posts it to the configured
 * report suite through AdobeTrackingClient. The result is only logged at DEBUG level and not
 * returned.
 */
package analytics

import app.outcome.LoadState
import com.syvetro.fx.core.models.LogLevel

class TrackStateSender(
    private val owner: AdobeTrackingService,
    private val trackState: String,
    private val params: LinkedHashMap<String, Any?>
    ) {

    suspend fun send() {

        val apiService = owner.apiService
        val adobeTrackingServiceCfg = owner.configuration
        // The local params shadows the constructor property; the owner-built map is the one
        // changed and sent.
        @Suppress("UNCHECKED_CAST")
        val params = owner.buildParams(params) as LinkedHashMap<String, Any?>

        // Set after buildParams, so the state name replaces any pageName already in the built map.
        params["pageName"] = trackState

        val result = (apiService as AdobeTrackingClient).sendTrack(
            reportSuite = adobeTrackingServiceCfg.reportSuite,
            params = params
                )

        when(result) {
            is LoadState.SuccessState ->
                owner.logger.log(
                    LogLevel.DEBUG, AdobeTrackingService.TAG, "TrackState " +
                        trackState + " was successfully sent to Adobe"
                )
            is LoadState.ErrorState -> {
                // Logged at DEBUG like the success case; the message comes from the error body
                // text, "Unknown", or the exception message.
                val error = result.error as Throwable
                owner.logger.log(
                    LogLevel.DEBUG, AdobeTrackingService.TAG,
                    "Error sending TrackState " + trackState +
                        " to Adobe. Message = " + error.message
                )
            }
        }
    }
}
