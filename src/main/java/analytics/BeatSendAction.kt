/*
 * Posts a prepared beat DTO through the media event service's AdobeApiClient and logs the outcome
 * with that service's logger and tag. Failures from the request arrive as ErrorState and are only
 * logged, so send() does not report an outcome to its caller.
 */
package analytics

import app.analytics6.MediaEventDto
import app.outcome.LoadState
import com.syvetro.fx.core.models.LogLevel

class BeatSendAction(
    private val mediaEventService: AdobeMediaEventService,
    private val beatName: String,
    private val beatDto: MediaEventDto
) {
    suspend fun send() {
        // beatName is passed as movId, the session the event is posted to.
        val result = (mediaEventService.apiService as AdobeApiClient).sendEvent(
            movId = beatName,
            mediaEvent = beatDto
        )
        when(result) {
            is LoadState.SuccessState ->
                mediaEventService.logger.log(
                    LogLevel.DEBUG, AdobeMediaEventService.TAG,
                    "Beat was sent to Adobe Media Event server with dto= $beatDto"
                )
            is LoadState.ErrorState -> {
                // The logged message is the error body text from AdobeApiClient, or "Unknown", or
                // the exception's message.
                val error = result.error as Throwable
                mediaEventService.logger.log(
                    LogLevel.ERROR, AdobeMediaEventService.TAG,
                    "Error sending beat to Adobe Media Event server. Message = " +
                        error.message
                )
            }
        }
    }
}
