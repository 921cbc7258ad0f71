/*
 * Builds a media event DTO from a name, parameters, current QoS startup time and the wall-clock
 * time, then posts it through the media event service's AdobeApiClient. The outcome is logged with
 * that service's logger and TAG and is not returned to the caller.
 */
package analytics

import app.analytics6.MediaEventDto
import app.outcome.LoadState
import com.syvetro.fx.core.models.LogLevel

class EventSendAction(
    private val mediaEventService: AdobeMediaEventService,
    private val eventName: String,
    private val eventParams: Map<String, String>,
    private val eventType: String
) {

    suspend fun send() {
        // Evaluated at send time, so the QoS reflects the player state when send() runs, not when
        // the action was created.
        val qos = mediaEventService.mediaQosProvider?.invoke()
        // Positional arguments: event name, parameters, startup time (0.0 without QoS) and current
        // time in epoch milliseconds.
        val dto = MediaEventDto(
            eventName,
            eventParams,
            qos?.startupTime ?: 0.0,
            System.currentTimeMillis()
        )

        // eventType is passed as movId, the session the event is posted to.
        val result = (mediaEventService.apiService as AdobeApiClient).sendEvent(
            movId = eventType,
            mediaEvent = dto
        )

        when (result) {
            is LoadState.SuccessState ->
                mediaEventService.logger.log(
                    LogLevel.DEBUG, AdobeMediaEventService.TAG,
                    "Event $eventName was sent to Adobe Media Event server with dto= $dto"
                )

            is LoadState.ErrorState -> {
                // The logged message is the error body text from AdobeApiClient, or "Unknown", or
                // the exception's message.
                val error = result.error as Throwable
                mediaEventService.logger.log(
                    LogLevel.ERROR, AdobeMediaEventService.TAG,
                    "Error sending event $eventName to Adobe Media Event server. Message = " +
                        error.message
                )
            }
        }
    }
}
