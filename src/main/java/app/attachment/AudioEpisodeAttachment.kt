/*
 * Holds nullable metadata for an audio episode entry as one Attachment2 type.
 */
package app.attachment

import app.content.GlobalId2
import app.content.Picture2
import app.media2.Duration2

/**
 * No property has a default, so every argument must be passed, even when it is null.
 */
data class AudioEpisodeAttachment(
    val title: String?,
    val primaryClassificationTagId: Int?,
    val programTitle: String?,
    val picture: Picture2?,
    val type: String?,
    val fragmentId: String?,
    val canonicalUrl: String?,
    val mediaId: Int?,
    val globalId: GlobalId2?,
    val kicker: String?,
    val isNotAvalaible: Boolean?,
    val duration: Duration2?,
    val seekTime: Int?,
) : Attachment2
