package app.gallery

import app.attachment.Attachment2

/**
 * A gallery attachment of a body. Nothing reads its content; it is turned into a generic
 * component by its type, fragment id and canonical url.
 */
data class GalleryAttachment(
    val canonicalUrl: String?,
    val type: String?,
    val fragmentId: String?,
) : Attachment2
