/*
 * Fetches metadata for one live event, identified by publish point, content type and content id,
 * then logs and maps the response.
 */
package app.analytics

internal suspend fun fetchRcLiveEventMetadata(
  repository: MetadataService,
  publishPoint: String,
  contentType: String,
  contentId: String,
): MetadataResponse {
  // Failures in resolving the API, the request, logging or mapping all reach handleException.
  return try {
    val mediaApi = repository.apiServiceBuilder.resolve()
    val response =
      mediaApi.getLiveEvent(publishPoint, contentType, contentId, repository.applicationId())
    repository.logResponse(response, "getRCLiveEventMetadata")
    repository.mapResponse(response)
  } catch (e: Exception) {
    repository.handleException(e)
  }
}
