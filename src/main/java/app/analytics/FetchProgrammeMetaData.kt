/*
 * Looks up programme metadata for an id and environment on the IO dispatcher, logging the reply
 * before mapping it, and turns any thrown exception into an error state.
 */
package app.analytics

import kotlinx.coroutines.withContext

suspend fun MetadataService.fetchProgrammeMetaData(programmeId: String,
                                                   env: String): MetadataResponse = withContext(dispatchers.io) {
    try {
        val api = apiServiceBuilder.resolve()
        val response = api.getProgramme(programmeId,env,applicationId())
        logResponse(response, "getOhdioProgrammeMetaData"   )
        mapResponse(response)
    } catch (e: Exception) {
        handleException(e)
    }
}
