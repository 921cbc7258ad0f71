/*
 * Groups nullable URL, type, fragment, scenario and index values as one Attachment2 type.
 */
package app.attachment

data class AdAttachment(
    val canonicalUrl: String?,
    val type: String?,
    val fragmentId: String?,
    val scenario: String?,
    val index: Int?,
) : Attachment2
