/*
 * Builds a success network event from the label, operation name, reporter's server url, HTTP
 * status and duration, then hands it with the operation to sendResponseEvent.
 */
package app.logging.network2

import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.http.HttpResponse
import com.syvetro.fx.core.services.logging.models.NetworkEvent

/**
 * Reports a successful request through [NetworkLogReporter.sendResponseEvent].
 */
internal class SuccessEventSender(
    private val reporter: NetworkLogReporter,
    private val label: String,
    private val request: Operation<*>,
    private val response: HttpResponse?,
    private val durationMs: Long
) {
    suspend fun send() {
        val operation = request.name()
        val backendUrl = reporter.serverUrl
        // A missing HTTP response gives an empty status string rather than null.
        val responseStatus = response?.statusCode?.toString() ?: ""
        val successEvent = NetworkEvent.SuccessEvent(
            serviceName = label,
            methodName = operation,
            url = backendUrl,
            httpCode = responseStatus,
            requestDurationInMs = durationMs
        )
        // No entries are passed in the map argument.
        reporter.sendResponseEvent(successEvent, request, emptyMap())
    }
}
