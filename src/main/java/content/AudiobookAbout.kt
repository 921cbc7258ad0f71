/*
 * Holds optional audiobook details: a summary and publisher information text.
 */
package content

data class AudiobookAbout(
        val summary: String?,
        val publisherInformation: String?
)
