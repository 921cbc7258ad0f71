package analytics.beat

import analytics.AdobeMediaEventService
import analytics.EventSendAction
import kotlinx.coroutines.launch

/**
 * The media heartbeat service the tag manager drives (BeatProvider starts and stops the beat,
 * EventRequestProvider sends one media event). AdobeMediaEventService is the one implementation.
 */
interface BeatServiceInterface {

    /**
     * Sends one media event of the session to the media collection server, with the remaining tag
     * parameters as its data; the result is only logged.
     */
    fun trackEventRequest(sessionId: String, eventType: String, parameters: Map<String, Any?>) {
        val service = this as AdobeMediaEventService
        val eventParams = parameters.mapValues { it.value.toString() }
        service.launch { EventSendAction(service, eventType, eventParams, sessionId).send() }
    }
}
