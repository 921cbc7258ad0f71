/*
 * Sends one action hit for the owning AdobeTrackingService. It takes the owner's parameter map
 * built from the given params, adds the action fields from configuration plus the action name, and
 * posts the map to the configured report suite through AdobeTrackingClient. Both success and
 * failure are logged at DEBUG level with the owner's logger.
 */
package analytics

import app.outcome.LoadState
import com.syvetro.fx.core.models.LogLevel

class TrackActionSender(
    private val owner: AdobeTrackingService,
    private val trackAction: String,
    private val params: LinkedHashMap<String, Any?>
) {

    suspend fun send() {

        // apiService must be an AdobeTrackingClient, because the cast below depends on it.
        val apiService = owner.apiService
        val adobeTrackingServiceCfg = owner.configuration
        // The local params shadows the constructor property; only the owner-built map is changed
        // and sent.
        @Suppress("UNCHECKED_CAST")
        val params = owner.buildParams(params) as LinkedHashMap<String, Any?>

        // These are set after buildParams, so they replace any pe, pev1 or pev2 that the built map
        // already held.
        params["pe"] = adobeTrackingServiceCfg.actionPE
        params["pev1"] = adobeTrackingServiceCfg.actionPEV1
        params["pev2"] = trackAction

        val result = (apiService as AdobeTrackingClient).sendTrack(
            reportSuite = adobeTrackingServiceCfg.reportSuite,
            params = params
        )
        when(result) {
            is LoadState.SuccessState ->
                owner.logger.log(
                    LogLevel.DEBUG, AdobeTrackingService.TAG, "TrackAction " + trackAction +
                        " was successfully sent to Adobe"
                )
            is LoadState.ErrorState -> {
                // Logged at DEBUG like the success case, so failures do not show at ERROR level.
                val error = result.error as Throwable
                owner.logger.log(
                    LogLevel.DEBUG, AdobeTrackingService.TAG,
                    "Error sending TrackAction " + trackAction +
                        " to Adobe. Message = " + error.message
                )
            }
        }
    }
}
