/*
 * Holds optional album details: label, performers, discography entries and duration in
 * milliseconds.
 */
package content

data class AlbumAbout(
        val recordLabel: String?,
        val performers: String?,
        val discography: List<Any?>?,
        val durationInMs: Int?
)
