/*
 * A data class implementing Attachment2, with five fields that are all nullable.
 */
package app.attachments

import app.attachment.Attachment2

data class YoutubeAttachment(val contentId: Int?, val canonicalUrl: String?, val fragmentId: String?, val id: String?, val type: String?) : Attachment2
