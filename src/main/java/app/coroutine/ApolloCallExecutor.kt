package app.coroutine

import com.apollographql.apollo3.ApolloCall
import app.mapper.PlatformMapper
import app.logging.LocaleStore
import app.outcome.Outcome
import app.outcome.Outcome2
import kotlin.coroutines.cancellation.CancellationException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.ApolloParseException
import com.apollographql.apollo3.exception.ApolloWebSocketClosedException
import com.apollographql.apollo3.exception.JsonDataException
import com.apollographql.apollo3.exception.JsonEncodingException
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.BFFException
import com.syvetro.fx.core.network.HttpException
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation

class ApolloCallExecutor(
    private val apolloClient: ApolloClient,
    private val apolloLogger: LocaleStore
) {
    /**
     * Wraps the query with e set from withTestMode, which defaults to true; executeQuery always
     * sets it to false.
     */
    suspend fun <R> executeQueryWithFlag(
        serviceName: String,
        query: Query<*>,
        hardwareType: HardwareType = HardwareType.MOBILE_DEVICE,
        withTestMode: Boolean = true,
        transform: (data: ApolloResponse<*>) -> R
    ): R {

        val apolloCall = apolloClient.query(query).apply {
            enableAutoPersistedQueries = withTestMode
        }

        return executeCall(serviceName, apolloCall, query, hardwareType, transform)
    }

    suspend fun <R> executeQuery(
        serviceName: String,
        query: Mutation<*>,
        hardwareType: HardwareType,
        transform: (ApolloResponse<*>) -> R
    ): R {
        val apolloCall = apolloClient.mutation(query).apply {
            enableAutoPersistedQueries = false
        }

        return executeCall(serviceName, apolloCall, query, hardwareType, transform)
    }

    suspend fun <R> executeCall(
        serviceName: String,
        apolloCall: ApolloCall<*>,
        operationQuery: Operation<*>,
        hardwareType: HardwareType,
        transform: (ApolloResponse<*>) -> R
    ): R {
        val deviceType = PlatformMapper.toPlatform(hardwareType).rawValue
        // Appends the platform header to the call's own header list
        apolloCall.addHttpHeader("x-client-platform", deviceType)

        // Timed from before the call, so the elapsed time for response logging includes transform.
        val startTime = System.currentTimeMillis()
        // Whether the caller's mapper answers Outcome2 rather than Outcome; the failure of a request
        // is returned in the same kind.
        var outcome2 = true
        // Every Throwable from execute() other than a cancellation becomes a Failure, not only Apollo
        // exceptions, and is mapped to a BFFException below.
        var callResult: Outcome<Any?> =
            runCatching { apolloCall.execute() }
                .fold(
                    onSuccess = { response ->
                        Outcome.Success(response)
                    },
                    onFailure = { error ->
                        if (error is CancellationException) throw error
                        Outcome.Failure(error)
                    }
                )

        if (callResult is Outcome.Failure) {
            val error = callResult.exception
            val elapsedTime = System.currentTimeMillis() - startTime
            apolloLogger.logFailureRequest(serviceName, operationQuery, error, elapsedTime)
            // The kind of failure the caller expects is the one its mapper gives for a response
            // without data (every mapper turns that into its own Failure).
            @Suppress("UNCHECKED_CAST")
            val probe = ApolloResponse.Builder(operationQuery as Operation<Operation.Data>, java.util.UUID.randomUUID(), null).build()
            outcome2 = runCatching { transform(probe) }.getOrNull() !is Outcome<*>
        } else {
            // At this point Success holds the raw result of execute(), assumed to be ApolloResponse.
            val response = (callResult as Outcome.Success).value as ApolloResponse<*>
            // A Failure from transform is logged as a response failure and goes through the same
            // mapping; non-Apollo errors become UnknownException.
            // The mappers answer either Outcome or Outcome2; a failure of either kind is logged and
            // mapped below, and the answer keeps the kind the mapper gave.
            val mapped = transform(response)
            outcome2 = mapped is Outcome2<*>
            callResult = if (mapped is Outcome2.Failure<*>) Outcome.Failure(mapped.exception) else if (mapped is Outcome2.Success<*>) Outcome.Success(mapped.value) else mapped as Outcome<Any?>

            if (callResult is Outcome.Failure) {
                val error = callResult.exception
                val elapsedTime = System.currentTimeMillis() - startTime
                apolloLogger.logFailureResponse(serviceName, response, error, elapsedTime)
            } else {
                val elapsedTime = System.currentTimeMillis() - startTime
                apolloLogger.logSuccessResponse(
                    serviceName,
                    response,
                    elapsedTime
                )
            }
        }

        return when (callResult) {
            is Outcome.Success -> (if (outcome2) Outcome2.Success(callResult.value) else callResult) as R

            is Outcome.Failure -> {
                val appException = when (val error = callResult.exception) {
                    is ApolloNetworkException,
                    is ApolloWebSocketClosedException -> {
                        BFFException.NetworkException(
                            error.message,
                            error
                        )
                    }

                    is ApolloHttpException -> {
                        // Keeps the HTTP status code, which the other branches do not carry.
                        val httpException =
                            HttpException.create(
                                error.statusCode,
                                error.message,
                                error
                            )

                        BFFException.HttpException(
                            error.message,
                            httpException
                        )
                    }

                    is ApolloParseException,
                    is JsonDataException,
                    is JsonEncodingException -> {
                        BFFException.ParsingException(
                            error.message,
                            error
                        )
                    }

                    else -> {
                        BFFException.UnknownException(
                            error.message,
                            error
                        )
                    }
                }
                (if (outcome2) Outcome2.failure<Any?>(appException) else Outcome.failure(appException)) as R
            }
        }
    }
}
