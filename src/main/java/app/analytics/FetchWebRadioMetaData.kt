package app.analytics

import app.outcome.LoadState
import kotlinx.coroutines.withContext

/**
 * Unlike most fetchers, this one takes no env, only the id and application id.
 */
suspend fun MetadataService.fetchWebRadioMetaData(webRadioId: String): LoadState = withContext(dispatchers.io) {
    try {
        val api = apiServiceBuilder.resolve()
        val response = api.getWebRadio(webRadioId,applicationId())
        logResponse(response, "getOhdioWebRadioMetaData")
        mapResponse(response)
    } catch (e: Exception) {
        handleException(e)
    }
}
