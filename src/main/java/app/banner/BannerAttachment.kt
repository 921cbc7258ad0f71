/*
 * Holds a banner's attachment fields as one immutable value that can be used as an Attachment2.
 */
package app.banner

import app.attachment.Attachment2
import app.multimedia.MultimediaContent

/**
 * Every field is nullable, so callers must handle any value being absent.
 */
data class BannerAttachment(
    val type: String?,
    val fragmentId: String?,
    val canonicalUrl: String?,
    val id: Int?,
    val title: String?,
    val summary: String?,
    val summaryMultimediaContent: MultimediaContent?,
    val classificationType: String?,
    val url: String?,

    ) : Attachment2
