/*
 * Fetches video metadata by content id, tagging the logged response before mapping it to a
 * MetadataResponse.
 */
package app.analytics

internal suspend fun fetchRcVideoMetadata(
  repository: MetadataService,
  contentId: String,
): MetadataResponse {
  return try {
    val mediaApi = repository.apiServiceBuilder.resolve()
    // The repository's application id is sent along with the content id.
    val response = mediaApi.getVideo(contentId, repository.applicationId())
    repository.logResponse(response, "getRCVideoMetadata")
    repository.mapResponse(response)
  } catch (e: Exception) {
    repository.handleException(e)
  }
}
