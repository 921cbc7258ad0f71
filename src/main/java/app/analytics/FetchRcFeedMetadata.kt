/*
 * Fetches feed metadata for a publish point and format, logging the raw response before mapping
 * it.
 */
package app.analytics

internal suspend fun fetchRcFeedMetadata(
  repository: MetadataService,
  publishPoint: String,
  format: String,
): MetadataResponse {
  return try {
    val mediaApi = repository.apiServiceBuilder.resolve()
    val response = mediaApi.getFeedByDate(publishPoint, format, repository.applicationId())
    repository.logResponse(response, "getRCFeedMetadata")
    repository.mapResponse(response)
  } catch (e: Exception) {
    // Any exception during resolving, the request, logging or mapping is handed off here.
    repository.handleException(e)
  }
}
