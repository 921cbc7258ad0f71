/*
 * Fetches metadata for one content id via getVideoToutv, logging the response before mapping it.
 */
package app.analytics

internal suspend fun fetchToutvMetadata(
  repository: MetadataService,
  contentId: String,
): MetadataResponse {
  return try {
    val mediaApi = repository.apiServiceBuilder.resolve()
    val response = mediaApi.getVideoToutv(contentId, repository.applicationId())
    repository.logResponse(response, "getToutvMetadata")
    repository.mapResponse(response)
  } catch (e: Exception) {
    // Whatever the handler returns becomes this function's result in place of the thrown
    // exception.
    repository.handleException(e)
  }
}
