package app.content2

import app.html.AttachmentHandler
import app.ui.components.ViewTypedAttachment
import links.LinkHandler

/**
 * Breaks an article body's HTML into view-typed pieces (text runs and the attachments marked in
 * it); ContentBreaker is the implementation the body mappers use.
 */
interface ContentBreakerInterface {
    fun parseContent(
        orig: String?,
        attachmentHandler: AttachmentHandler?,
        navItemSelectedListener: LinkHandler
    ): ArrayList<ViewTypedAttachment>
}
