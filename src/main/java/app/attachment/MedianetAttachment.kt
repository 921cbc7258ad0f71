/*
 * Pairs a legend with a Media2 value as a nullable-field Attachment2.
 */
package app.attachment

import app.media2.Media2

data class MedianetAttachment(
    val canonicalUrl: String?,
    val type: String?,
    val fragmentId: String?,
    val legend: String?,
    val media: Media2?
) : Attachment2
