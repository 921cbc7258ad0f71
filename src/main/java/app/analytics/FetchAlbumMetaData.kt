/*
 * Looks up album metadata on the IO dispatcher, logging the reply before mapping it into a load
 * state; thrown exceptions become error states instead of escaping.
 */
package app.analytics

import kotlinx.coroutines.withContext

suspend fun MetadataService.fetchAlbumMetaData(albumId: String): MetadataResponse = withContext(dispatchers.io) {
    try {
        val api = this@fetchAlbumMetaData.apiServiceBuilder.resolve()
        val response =api.getFirstPlay(albumId, applicationId())
        logResponse(response, "getOhdioAlbumMetaData")
        mapResponse(response)

    } catch (e: Exception) {
        handleException(e)
    }
}
