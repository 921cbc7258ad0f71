/*
 * Nullable download details for one media item, with size as both text and bytes.
 */
package app.media2

data class DownloadInformation2(
    val mediaId: String?,
    val url: String?,
    val format: String?,
    val formattedFileSize: String?,
    val fileSizeInBytes: Int?)
