/*
 * Looks up audio track metadata on the IO dispatcher, logging then mapping the reply; any thrown
 * exception comes back as an error state.
 */
package app.analytics

import kotlinx.coroutines.withContext

suspend fun MetadataService.fetchRcAudioMetadata(trackId: String): MetadataResponse = withContext(dispatchers.io) {
    try {
        val api = apiServiceBuilder.resolve()
        val response = api.getAudio(trackId,applicationId())
        logResponse(response, "getRCAudioMetadata")
        mapResponse(response)
    } catch (e: Exception) {
        handleException(e)
    }
}
