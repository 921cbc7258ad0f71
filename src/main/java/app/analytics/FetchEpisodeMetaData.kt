/*
 * Looks up episode metadata for an id and environment on the IO dispatcher, logging the reply
 * before mapping it, and turns any thrown exception into an error state.
 */
package app.analytics

import kotlinx.coroutines.withContext

suspend fun MetadataService.fetchEpisodeMetaData(episodeId: String,
                                                 env: String): MetadataResponse = withContext(dispatchers.io) {
    try {
        val api = apiServiceBuilder.resolve()
        val response = api.getAudioEpisode(episodeId,env,applicationId())
        logResponse(response, "getOhdioEpisodeMetaData" )
        mapResponse(response)
    } catch (e: Exception) {
        handleException(e)
    }
}
