/*
 * Looks up web radio metadata on the IO dispatcher, logging the reply before mapping it; thrown
 * exceptions come back as error states rather than escaping.
 */
package app.analytics

import kotlinx.coroutines.withContext

suspend fun MetadataService.fetchWebRadioMetaData(webRadioId: String): MetadataResponse = withContext(dispatchers.io) {
    try {
        val api = apiServiceBuilder.resolve()
        val response = api.getWebRadio(webRadioId,applicationId())
        logResponse(response, "getOhdioWebRadioMetaData")
        mapResponse(response)
    } catch (e: Exception) {
        handleException(e)
    }
}
