/*
 * Holds a questionnaire's nullable id, title and two URLs as an Attachment2.
 */
package app.attachment

data class QuestionnaireAttachment(
    val type: String?,
    val fragmentId: String?,
    val id: Int?,
    val title: String?,
    val canonicalUrl: String?,
    val questionnaireUrl: String?
) : Attachment2
