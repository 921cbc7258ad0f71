/*
 * Wraps a programme's content detail and nested ProgrammeAbout2 section, with its warning, id and
 * contact flag, as a Content value whose fields may all be null.
 */
package content

import app.content.ContentDetail

data class ProgrammeContent2(
        val contentDetail: ContentDetail?,
        val about: ProgrammeAbout2?,
        val sponsoredContentWarning: String?,
        val id: Int?,
        val contactUsAvailable: Boolean?
) : Content {
    /**
     * The nested about value prints through its own toString.
     */
    override fun toString(): String =
            "ProgrammeContent(contentDetail=$contentDetail, about=$about, " +
                    "sponsoredContentWarning=$sponsoredContentWarning, id=$id, " +
                    "contactUsAvailable=$contactUsAvailable)"
}
