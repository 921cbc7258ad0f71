/*
 * Looks up live station metadata for a station id and environment on the IO dispatcher; the reply
 * is logged, then mapped, and exceptions return as error states.
 */
package app.analytics

import kotlinx.coroutines.withContext

suspend fun MetadataService.fetchLiveStationMetadata(stationId: String,
                                                     env: String): MetadataResponse = withContext(dispatchers.io) {
    try {
        val api = apiServiceBuilder.resolve()
        val response = api.getFeedByNameAndDate(stationId,env,applicationId())
        logResponse(response, "getOhdioLiveStationMetadata")
        mapResponse(response)
    } catch (e: Exception) {
        handleException(e)
    }
}
