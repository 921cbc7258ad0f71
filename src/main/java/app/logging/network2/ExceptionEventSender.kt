/*
 * Sends a failure report for a finished response. It takes the operation from the response, the
 * status from the HTTP response, and passes a null body. The suspending reportError call receives
 * this coroutine's continuation through suspendCoroutineUninterceptedOrReturn.
 */
package app.logging.network2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.http.HttpResponse

/**
 * Reports a failed response through [NetworkLogReporter.reportError] with its HTTP status and no body.
 */
internal class ExceptionEventSender(
    private val reporter: NetworkLogReporter,
    private val label: String,
    private val result: ApolloResponse<*>,
    private val response: HttpResponse?,
    private val cause: Throwable,
    private val durationMs: Long
) {
    suspend fun send() {
        val request = result.operation
        // A missing HTTP response gives an empty status string rather than null.
        val responseStatus = response?.statusCode?.toString() ?: ""
        val responseBody: String? = null
        suspendCoroutineUninterceptedOrReturn<Any?> { NetworkLogReporter.reportError(reporter, label, request, responseStatus, responseBody, cause, durationMs, it) }
    }
}
