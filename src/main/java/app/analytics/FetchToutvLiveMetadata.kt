/*
 * Fetches live metadata for a media id via getVideoToutvFeed, logging then mapping the response,
 * with exceptions sent to handleException.
 */
package app.analytics

internal suspend fun fetchToutvLiveMetadata(
  repository: MetadataService,
  idMedia: String,
): MetadataResponse {
  return try {
    // The API is resolved on each call rather than kept by this function.
    val mediaApi = repository.apiServiceBuilder.resolve()
    val response = mediaApi.getVideoToutvFeed(idMedia, repository.applicationId())
    repository.logResponse(response, "getToutvLiveMetadata")
    repository.mapResponse(response)
  } catch (e: Exception) {
    repository.handleException(e)
  }
}
