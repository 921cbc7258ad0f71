/*
 * Holds one playlist item's title, identifiers, media timing, summary and transcription flag as
 * nullable values, compared field by field.
 */
package playlist

import app.content.GlobalId2

data class PlaylistItemId(
    val title: String?,
    val globalId: String?,
    val globalId2: GlobalId2?,
    val mediaId: String?,
    val mediaSeekTime: String?,
    val mediaStartPosition: Int?,
    val summary: String?,
    val summaryImageId: String?,
    val hasTranscription: Boolean?
)
