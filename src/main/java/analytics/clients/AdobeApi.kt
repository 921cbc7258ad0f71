package analytics.clients

import app.analytics6.MediaEventDto
import app.outcome.LoadState

/**
 * The Adobe media collection API: opens a media session (its id comes back) and posts the
 * session's events.
 */
interface AdobeApi {

    suspend fun sendSessionStart(
        position: Double,
        timestamp: Long,
        playerName: String,
        info: LinkedHashMap<String, Any?>,
        metadata: LinkedHashMap<String, Any?>
    ): LoadState<String>

    suspend fun sendEvent(movId: String, mediaEvent: MediaEventDto): LoadState<Boolean>
}
