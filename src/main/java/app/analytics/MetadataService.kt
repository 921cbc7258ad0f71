/*
 * Turns Retrofit replies from the media API into load states and records them. Each fetch
 * extension resolves the API through apiServiceBuilder, passes the reply first to logResponse and
 * then to mapResponse, and sends any thrown exception to handleException, all on the provider's IO
 * dispatcher. The logger and the optional event listener are the only state shared across calls.
 */
package app.analytics

import analytics.logging.NetworkEventFactory
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.metadata.models.MetadataError
import com.syvetro.fx.metadata.models.MetadataSuccess
import mediaapi.MediaApi as MediaMetadataApi
import app.outcome.LoadState
import callback.Resolver
import app.service.ApiService
import java.io.IOException
import retrofit2.Response
import app.dispatchers.DefaultDispatcherProvider
import app.dispatchers.DispatcherProvider
import okhttp3.ResponseBody
import app.events.EventLogger

/** A metadata answer: the metadata map, or why it could not be read. */
typealias MetadataResponse = LoadState<MetadataSuccess<Any>>

/**
 * applicationId is a function, so every request reads the id current at call time; eventListener
 * may be null, and the dispatcher provider defaults to DefaultDispatcherProvider.
 */
class MetadataService (
    internal val apiServiceBuilder: Resolver<MediaMetadataApi>,
    internal val applicationId: () -> String,
    private val logger: LoggerServiceInterface,
    private val eventListener: EventLogger? = null,
    override val dispatchers: DispatcherProvider = DefaultDispatcherProvider()
) : ApiService {

    companion object

    // Chooses the state from the HTTP status: any successful code yields the body as a map, 401
    // yields Unauthorized, and every other code yields Unknown with that code and a message.
    internal fun mapResponse(response: Response<*>): MetadataResponse {
        val raw = response.raw()
        val errorBody: ResponseBody? = response.errorBody()
        return if (raw.isSuccessful) {
            // The body is cast unchecked to a map; a successful reply with no body, such as a 204,
            // becomes an empty map rather than null.
            val data = response.body() as Map<String, Any?>?
            LoadState.SuccessState(
                MetadataSuccess(
                    data ?: emptyMap<String, Any?>()
                ) )
        } else if (raw.code == 401) {
            LoadState.ErrorState(MetadataError.Unauthorized)
        } else {
            // For example a 404 carrying an error body becomes Unknown(404, body text); with no
            // error body the HTTP status message is used instead.
            LoadState.ErrorState(
                MetadataError.Unknown(
                    raw.code,
                    if (errorBody != null) errorBody.string() else (raw.message ?: "No error message")
                )
            )
        }
    }

    // Emits a network event for the reply, then writes log lines by outcome: one INFO and one
    // DEBUG line on success, a single ERROR line otherwise.
    internal fun logResponse(response: Response<*>, tag: String) {
        val event = NetworkEventFactory.toNetworkEvent(response, context = "MetrikApiService", tag = tag)

        // Skipped entirely when no event listener was supplied to the constructor.
        eventListener?.logEvent(event)

        val raw = response.raw()
        if (raw.isSuccessful) {
            logger.log(
                LogLevel.INFO,
                "MetrikApiService",
                "Successful response"
            )
            // A non-null cacheResponse means OkHttp served the reply from its cache rather than
            // only from the network.
            logger.log(
                LogLevel.DEBUG,
                "MetrikApiService",
                "Response was received from: " + if (raw.cacheResponse != null) "cache" else "server"
            )
        } else {
            // peek() reads the error body without consuming it, leaving it intact for mapResponse;
            // a missing error body prints as null in the message.
            logger.log(
                LogLevel.ERROR,
                "MetrikApiService",
                "Error " + raw.code + ":" + response.errorBody()?.source()?.peek()?.readUtf8() + " for Event:" + event.url + ", " + event.queryParameters + ", "
            )
        }
    }

    // IOExceptions, such as timeouts or dropped connections, become NetworkFailure; anything else
    // becomes Unknown with code -1 and the exception message, or an empty string when it has none.
    internal fun handleException(e: Exception): LoadState.ErrorState<MetadataSuccess<Any>> {
        return if (e is IOException) {
            LoadState.ErrorState(MetadataError.NetworkFailure(e))
        } else {
            LoadState.ErrorState(MetadataError.Unknown(-1, e.message ?: ""))
        }
    }
}
