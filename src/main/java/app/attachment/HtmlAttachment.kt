/*
 * Holds an HTML attachment's fields and a nullable isLink flag as an Attachment2.
 */
package app.attachment

data class HtmlAttachment(
    val canonicalUrl: String?,
    val type: String?,
    val fragmentId: String?,
    val name: String?,
    val title: String?,
    val html: String?,
    val isLink: Boolean?
) : Attachment2
