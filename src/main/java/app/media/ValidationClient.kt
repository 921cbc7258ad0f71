/*
 * Fetches validation metadata for a media group and maps the response to an Outcome, following the
 * same flow as the meta-group client but with a 5-second timeout and error sub-codes. The request
 * runs inside executeSafely, so unexpected throwables become UnexpectedValidationMediaException
 * before Outcome.runCatching sees them. getValidationService builds the service once when the
 * configured target is non-empty and caches it. Failures are turned into exceptions by
 * MediaErrorMapper.toValidationException.
 */
package app.media

import api.ValidationApi
import api.ValidationConfiguration
import app.media.meta.ValidationMetaService
import analytics.logging.NetworkEventFactory
import app.outcome.Outcome
import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import network.clientWithTimeout
import network.createService
import util.nullIfEmpty
import okhttp3.OkHttpClient
import okhttp3.Interceptor
import app.events.EventLogger

/**
 * Given in seconds and multiplied by 1000 before reaching clientWithTimeout, so 5 becomes 5000.
 */
internal const val ValidationCallTimeoutInSeconds = 5L

class ValidationClient(
    private val okHttpClient: OkHttpClient,
    private val configuration: ValidationConfiguration,
    private val clientKeyInterceptor: Interceptor,
    listener: EventLogger? = null,
    private vararg val defaultInterceptors: Interceptor
) : ValidationApi {
    /**
     * Receives the optional listener and this class's simple name; its service and
     * serviceClassName are used when logging the response.
     */
    private val helper = MediaErrorMapper(listener, ValidationClient::class.java.simpleName)
    private var validationService: ValidationMetaService? = null

    override suspend fun getValidationMedia(
        groupId: String?,
        locale: String?,
        tech: Tech?,
        pid: String?
    ): Outcome<ValidationMediaMetaModel> = Outcome.runCatching {
        executeSafely {
            val validationApiService = getValidationService()
            // The fourth argument is always null; a null service or a null awaited response
            // becomes NullApiServiceException.
            val apiResponse = validationApiService?.fetchValidation(groupId, locale, tech, null, pid)?.await()
                ?: throw ApiMediaException.NullApiServiceException("Api service cannot be null")

            val body = apiResponse.body()
            helper.service?.log(NetworkEventFactory.toNetworkEvent(apiResponse, helper.serviceClassName, "getMedia"))

            val raw = apiResponse.raw()
            val errorMessage = body?.errorMessage
            val code = raw.code

            if (raw.isSuccessful && errorMessage.isNullOrEmpty())
                return@executeSafely body ?: throw ApiMediaException.RetrofitException("Error deserializing response body")

            // A successful status with a body error message passes that message, the HTTP code and
            // the body's errorCode as subCode.
            if (raw.isSuccessful && !errorMessage.isNullOrEmpty())
                throw MediaErrorMapper.toValidationException(
                    /* message = */ body?.errorMessage,
                    /* code = */ code,
                    /* subCode = */ body?.errorCode
                )

            // A failed status, for example 500, uses the error body text, or the status message if
            // there is none, with no subCode.
            throw MediaErrorMapper.toValidationException(
                /* message = */ apiResponse.errorBody()?.string() ?: raw.message,
                /* code = */ code,
                /* subCode = */ null
            )
        }
    }

    private fun getValidationService(): ValidationMetaService? {
        if (configuration.target.nullIfEmpty() == null) {
            return null
        }

        // The client-key interceptor goes first, then the defaults in the order given; the service
        // is built once and reused, and stays null while the target is empty.
        if (validationService == null) {
            val interceptors = listOf(clientKeyInterceptor, *defaultInterceptors).toTypedArray()
            val client = okHttpClient.clientWithTimeout(ValidationCallTimeoutInSeconds * 1000L, *interceptors)
            validationService = client.createService(
                configuration.target,
                ValidationMetaService::class.java
            )
        }
        return validationService
    }

}
