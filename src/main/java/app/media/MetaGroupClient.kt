/*
 * Fetches a media group's metadata through a lazily built service and turns the HTTP response into
 * an Outcome. getMetaGroup asks getService for the service, which returns null when the configured
 * URL is empty and otherwise builds it once on an OkHttp client with a 10-second timeout. Each
 * response is logged to the optional listener before it is inspected. A successful status with no
 * body error message yields the body, while a body error message or a failed status becomes an
 * ApiMediaException carrying the HTTP code.
 */
package app.media

import api.MetaGroupApi
import api.MetaGroupConfiguration
import app.media.meta.MediaMetaService
import analytics.logging.NetworkEventFactory
import app.outcome.Outcome
import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.api.media.models.MetaMediaGroupModel
import network.clientWithTimeout
import network.createService
import util.nullIfEmpty
import okhttp3.OkHttpClient
import okhttp3.Interceptor
import app.events.EventLogger

internal class MetaGroupClient(
    private val okHttpClient: OkHttpClient,
    private val configuration: MetaGroupConfiguration,
    private val clientKeyInterceptor: Interceptor,
    private val listener: EventLogger? = null,
    private vararg val defaultInterceptors: Interceptor
) : MetaGroupApi {
    companion object {
        private val TAG = MetaGroupClient::class.java.simpleName

        @JvmStatic
        private fun toApiException(rawMessage: String?, code: Int): ApiMediaException {
            var message = rawMessage ?: "empty error message"
            return ApiMediaException.ApiException(message, errorCode = code)
        }
    }

    /**
     * Set on the first call that finds a non-empty URL and reused afterwards; it stays null while
     * the URL is empty.
     */
    private var cachedService: MediaMetaService? = null

    /**
     * A null service, whether from an empty URL or a null awaited response, becomes
     * NullApiServiceException inside runCatching.
     */
    override suspend fun getMetaGroup(
        groupId:String?,
        locale:String?
    ): Outcome<MetaMediaGroupModel> = Outcome.runCatching {
        // The next line is safe because if a crash happens,
        // it will be caught and successfully converted to a Throwable
        val apiResponse = getService()?.fetchMeta(groupId, locale, "json")?.await()
            ?: throw ApiMediaException.NullApiServiceException("Api service cannot be null")

        val raw = apiResponse.raw()
        val body = apiResponse.body()
        val code = apiResponse.raw().code
        listener?.log(NetworkEventFactory.toNetworkEvent(apiResponse, TAG, "getMetaGroup"))
        val errorMessage = body?.errorMessage?.errorMessage
        // For example, status 200 with no error message returns the body, or RetrofitException if
        // the body is null; 200 with an error message throws that message with code 200; 404
        // throws the error body text, or the status message if there is none, with code 404.
        if (raw.isSuccessful && errorMessage.isNullOrEmpty())
            return@runCatching body ?: throw ApiMediaException.RetrofitException("Error deserializing response body")
        if (raw.isSuccessful && !errorMessage.isNullOrEmpty())
            throw toApiException(body?.errorMessage?.errorMessage, code)
        throw toApiException(apiResponse.errorBody()?.string() ?: raw.message, code)
    }

    private fun getService(): MediaMetaService? {
        if (configuration.url.nullIfEmpty() == null) {
            return null
        }

        if (cachedService == null) {
            // The client-key interceptor goes first, followed by the default interceptors in the
            // order given.
            val interceptors = listOf(clientKeyInterceptor, *defaultInterceptors).toTypedArray()
            // 10 * 1000L gives 10000, the timeout in milliseconds.
            val client = okHttpClient.clientWithTimeout(10 * 1000L, *interceptors)
            cachedService = client.createService(
                configuration.url,
                MediaMetaService::class.java
            )
        }
        return cachedService
    }
}
