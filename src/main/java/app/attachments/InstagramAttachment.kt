/*
 * Holds an attachment's content id, canonical URL, fragment id, id and type, all nullable.
 */
package app.attachments

import app.attachment.Attachment2

internal data class InstagramAttachment(
    val contentId: Int?,
    val canonicalUrl: String?,
    val fragmentId: String?,
    val id: String?,
    val type: String?,
) : Attachment2
