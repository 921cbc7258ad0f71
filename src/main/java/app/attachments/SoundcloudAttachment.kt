/*
 * Holds five nullable attachment fields; as a data class it compares and copies by value.
 */
package app.attachments

import app.attachment.Attachment2

internal data class SoundcloudAttachment(
    val canonicalUrl: String?,
    val contentId: Int?,
    val fragmentId: String?,
    val id: String?,
    val type: String?,
) : Attachment2
