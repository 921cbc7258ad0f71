/*
 * Holds a video attachment's account name, ids, canonical URL and type, each nullable, compared by
 * value.
 */
package app.attachments

import app.attachment.Attachment2

internal data class FacebookVideoAttachment(
    val accountName: String?,
    val contentId: Int?,
    val canonicalUrl: String?,
    val fragmentId: String?,
    val id: String?,
    val type: String?,
) : Attachment2
