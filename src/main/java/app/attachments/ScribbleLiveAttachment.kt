/*
 * Carries the same nullable fields as the other attachments plus a theme id, compared by value.
 */
package app.attachments

import app.attachment.Attachment2

internal data class ScribbleLiveAttachment(
    val contentId: Int?,
    val canonicalUrl: String?,
    val fragmentId: String?,
    val id: String?,
    val themeId: String?,
    val type: String?,
) : Attachment2
