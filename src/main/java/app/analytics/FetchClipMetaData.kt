/*
 * Looks up clip metadata for an id and environment on the IO dispatcher; the reply is logged, then
 * mapped, and exceptions come back as error states.
 */
package app.analytics

import kotlinx.coroutines.withContext

suspend fun MetadataService.fetchClipMetaData(clipId: String,
                                              env: String): MetadataResponse = withContext(dispatchers.io) {
    try {
        val api = apiServiceBuilder.resolve()
        val response = api.getAudioClip(clipId,env,applicationId())
        logResponse(response, "getOhdioClipMetaData" )
        mapResponse(response)
    } catch (e: Exception) {
        handleException(e)
    }
}
