/*
 * Carries five nullable attachment fields; any may be null, so readers must check each.
 */
package app.attachments

import app.attachment.Attachment2

internal data class TwitterAttachment(
    val contentId: Int?,
    val canonicalUrl: String?,
    val fragmentId: String?,
    val id: String?,
    val type: String?,
) : Attachment2
