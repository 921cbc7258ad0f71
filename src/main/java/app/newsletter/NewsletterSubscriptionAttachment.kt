/*
 * Holds the fields of a newsletter subscription attachment, all of them nullable. As a data class
 * it gets value equality and copy.
 */
package app.newsletter

import app.attachment.Attachment2 as Attachment
import app.content.Picture2 as Picture

data class NewsletterSubscriptionAttachment (
    val accessibilityDescription: String?,
    val canonicalUrl: String?,
    val description: String?,
    val fragmentId: String?,
    val id: String?,
    val newsletterId: Int?,
    val norahCode: String?,
    val picture: Picture?,
    val template: String?,
    val title: String?,
    val type: String?,
    val url: String?,
): Attachment
