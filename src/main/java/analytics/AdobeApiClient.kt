/*
 * Turns SessionService calls into LoadState results for the session-start and event endpoints.
 * Each method sends one request and maps a 2xx response to SuccessState, a non-2xx response to
 * ErrorState carrying the error body text, and any thrown exception to ErrorState.
 * CancellationException is caught first and rethrown so coroutine cancellation is never reported
 * as a failed request.
 */
package analytics

import analytics.api.SessionService
import analytics.clients.AdobeApi
import app.analytics6.MediaEventDto
import app.analytics6.PlayerTimeDto
import app.analytics6.SessionIdRequestDto
import app.outcome.LoadState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Adapter from SessionService HTTP responses to LoadState. Failures are returned as ErrorState and
 * never thrown out of these methods; coroutine cancellation still propagates.
 */
class AdobeApiClient(private val service: SessionService) : AdobeApi {

    /**
     * Packs the arguments into one SessionIdRequestDto and returns the new session id parsed from
     * the response's Location header.
     */
    override suspend fun sendSessionStart(
        position: Double,
        timestamp: Long,
        playerName: String,
        info: LinkedHashMap<String, Any?>,
        metadata: LinkedHashMap<String, Any?>
    ): LoadState<String> {
        val body = SessionIdRequestDto(
            PlayerTimeDto(position, timestamp),
            playerName,
            info,
            metadata
        )
        return try {
            val response = service.createSession(body)
            if (response.isSuccessful) {
                // A missing Location header becomes an empty string, so a successful response can
                // still yield an empty session id.
                val location = response.headers()["Location"] ?: ""
                // The session id is taken from the "sessions/" part of the Location header
                val movId = location.substringAfter("sessions/", location)
                LoadState.SuccessState(movId)
            } else {
                // "Unknown" is used only when the response has no error body.
                val errorMessage = response.errorBody()?.string() ?: "Unknown"
                LoadState.ErrorState(Error(errorMessage))
            }
        } catch (exception: CancellationException) {
            // Must stay before the generic Exception catch, which would otherwise swallow
            // cancellation.
            throw exception
        } catch (exception: Exception) {
            // A null message becomes the literal text "null" through toString().
            LoadState.ErrorState(Error(exception.message.toString(), exception.cause))
        }
    }

    /**
     * movId selects the session the event is posted to; only success or failure is reported, never
     * response content.
     */
    override suspend fun sendEvent(
        movId: String,
        mediaEvent: MediaEventDto
    ): LoadState<Boolean> {
        return try {
            val response = service.postSessionEvent(movId, mediaEvent)
            if (response.isSuccessful) {
                LoadState.SuccessState(true)
            } else {
                val errorMessage = response.errorBody()?.string() ?: "Unknown"
                LoadState.ErrorState(Error(errorMessage))
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            LoadState.ErrorState(Error(exception.message.toString(), exception.cause))
        }
    }
}
