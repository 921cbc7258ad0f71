/*
 * Value holder for five nullable attachment fields, with generated equals, hashCode and copy.
 */
package app.attachments

import app.attachment.Attachment2

internal data class VimeoAttachment(
    val canonicalUrl: String?,
    val contentId: Int?,
    val fragmentId: String?,
    val id: String?,
    val type: String?,
) : Attachment2
