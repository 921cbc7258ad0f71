/*
 * Turns a completed Retrofit response into a NetworkEvent for logging. The result is a success
 * event when the HTTP status is 2xx and an error event with a message otherwise. Both kinds carry
 * the service name, a name built from the HTTP method plus the client ID, the full URL and its
 * query parameters. They also carry the status code as text and the time between sending the
 * request and receiving the response. NetworkEventFactory offers two object methods that both
 * delegate to the extension.
 */
package analytics.logging

import com.syvetro.fx.core.services.logging.models.NetworkEvent
import java.util.Locale
import network.NetworkUtils
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import retrofit2.Response

/**
 * Creates and returns a NetworkEvent linked to the given Response
 */
fun Response<*>.toNetworkEvent(
    serviceName: String,
    clientId: String
): NetworkEvent {
    val httpResponse = raw()
    val isSuccess = httpResponse.isSuccessful

    // Duration is receivedResponseAtMillis minus sentRequestAtMillis, so a request sent at 1000
    // and answered at 1250 gives 250 ms.
    val startTimeMs = httpResponse.sentRequestAtMillis
    val endTimeMs = httpResponse.receivedResponseAtMillis
    val nextLock = httpResponse.code

    val request = httpResponse.request

    val updatedCameraModelSetValue = when {
        isSuccess -> {
            val queries = request.url

            NetworkEvent.SuccessEvent(
                serviceName,
                formatNetworkName(this, clientId),
                queries.toString(),
                NetworkUtils.queryParameters(queries),
                nextLock.toString(),
                endTimeMs - startTimeMs
            )

        }
        else -> {
            val queries = request.url
            // Reads the error body from a peeked copy so the original stream stays untouched
            val fileHashPart : ResponseBody? = errorBody()?.source()?.buffer?.peek()?.asResponseBody()
            NetworkEvent.ErrorEvent(
                serviceName,
                formatNetworkName(this, clientId),
                queries.toString(),
                NetworkUtils.queryParameters(queries),
                nextLock.toString(),
                endTimeMs - startTimeMs,
                fileHashPart?.string()?.ifEmpty { null } ?: httpResponse.message.ifEmpty { null } ?: "No payload",
            )
        }
    }
    
    return updatedCameraModelSetValue
}

/**
 * For a GET and suffix "Web", "GET" lowercases to "get" and capitalizes to "Get", giving "GetWeb".
 */
private fun formatNetworkName(apiResponse: Response<*>, suffix: String) =
    apiResponse.raw().request.method.lowercase(Locale.ENGLISH).capitalize(Locale.ENGLISH) + suffix

private fun String.capitalize(locale: Locale) = replaceFirstChar {
    if (it.isLowerCase()) it.titlecase(locale) else it.toString()
}


/**
 * Entry point for callers that name the factory: both forms build the event of toNetworkEvent.
 */
object NetworkEventFactory {
    fun toNetworkEvent(response: Response<*>, context: String, tag: String): NetworkEvent =
        response.toNetworkEvent(context, tag)

    fun create(response: Response<*>, context: String, tag: String): NetworkEvent =
        response.toNetworkEvent(context, tag)
}
