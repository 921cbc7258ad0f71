package app.coroutine

import com.apollographql.apollo3.ApolloCall as f_2
import app.mapper.PlatformMapper
import app.logging.LocaleStore
import app.outcome.Outcome
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.ApolloParseException
import com.apollographql.apollo3.exception.ApolloWebSocketClosedException
import com.apollographql.apollo3.exception.JsonDataException
import com.apollographql.apollo3.exception.JsonEncodingException
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.BFFException
import com.syvetro.fx.core.network.HttpException
import com.apollographql.apollo3.ApolloClient as a_2
import v3.A_2
import v3.E_2
import com.apollographql.apollo3.api.ApolloResponse as e_2
import v3.x_2

class ApolloCallExecutor(
    private val apolloClient: a_2,
    private val apolloLogger: LocaleStore
) {
    /**
     * Wraps the query with e set from withTestMode, which defaults to true; executeQuery always
     * sets it to false.
     */
    suspend fun executeQueryWithFlag(
        serviceName: String,
        query: E_2<*>,
        hardwareType: HardwareType = HardwareType.MOBILE_DEVICE,
        withTestMode: Boolean = true,
        transform: (data: e_2<*>) -> Outcome<Any?>
    ): Outcome<Any?> {

        val apolloCall = apolloClient.query(query).apply {
            enableAutoPersistedQueries = withTestMode
        }

        return executeCall(serviceName, apolloCall, query, hardwareType, transform)
    }

    suspend fun executeQuery(
        serviceName: String,
        query: x_2<*>,
        hardwareType: HardwareType,
        transform: (e_2<*>) -> Outcome<Any?>
    ): Outcome<Any?> {
        val apolloCall = apolloClient.mutation(query).apply {
            enableAutoPersistedQueries = false
        }

        return executeCall(serviceName, apolloCall, query, hardwareType, transform)
    }

    suspend fun executeCall(
        serviceName: String,
        apolloCall: f_2<*>,
        operationQuery: A_2<*>,
        hardwareType: HardwareType,
        transform: (e_2<*>) -> Outcome<Any?>
    ): Outcome<Any?> {
        val deviceType = PlatformMapper.toPlatform(hardwareType).rawValue
        // Appends the platform header to the call's own header list
        apolloCall.addHttpHeader("x-client-platform", deviceType)

        // Timed from before the call, so the elapsed time for response logging includes transform.
        val startTime = System.currentTimeMillis()
        // Every Throwable from z() becomes a Failure, not only Apollo exceptions, and is mapped to
        // a BFFException below.
        var callResult: Outcome<Any?> =
            runCatching { apolloCall.execute() }
                .fold(
                    onSuccess = { response ->
                        Outcome.Success(response)
                    },
                    onFailure = { error ->
                        Outcome.Failure(error)
                    }
                )

        if (callResult is Outcome.Failure) {
            val error = callResult.exception
            val elapsedTime = System.currentTimeMillis() - startTime
            apolloLogger.logFailureRequest(serviceName, operationQuery, error, elapsedTime)
        } else {
            // At this point Success holds the raw result of z(), assumed to be e_2.
            val response = (callResult as Outcome.Success).value as e_2<*>
            // A Failure from transform is logged as a response failure and goes through the same
            // mapping; non-Apollo errors become UnknownException.
            callResult = transform(response)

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
            is Outcome.Success -> callResult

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
                Outcome.failure(appException)
            }
        }
    }
}
