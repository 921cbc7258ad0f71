/*
 * Holds an HTML attachment's fields plus a description, each nullable, as an Attachment2.
 */
package app.attachment

data class ExpandableHtmlAttachment(
    val canonicalUrl: String?,
    val type: String?,
    val fragmentId: String?,
    val name: String?,
    val title: String?,
    val html: String?,
    val description: String?
) : Attachment2
