package app.logging.network2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloHttpException

/**
 * Reports a failed request through [NetworkLogReporter.reportError], with the HTTP status and
 * body taken from [exception] when there is one.
 */
internal class ErrorEventSender(
    private val reporter: NetworkLogReporter,
    private val label: String,
    private val request: Operation<*>,
    private val exception: ApolloHttpException?,
    private val cause: Throwable?,
    private val durationMs: Long,
) {
    suspend fun send() {
        val status = exception?.statusCode?.toString().orEmpty()
        // The body is read once and closed by use; with no exception, or no body, both status and
        // body become empty strings.
        val body = exception?.body?.use { it.readUtf8() }.orEmpty()
        suspendCoroutineUninterceptedOrReturn<Any?> { NetworkLogReporter.reportError(reporter, label, request, status, body, cause, durationMs, it) }
    }
}
