/*
 * Turns attachment references in rendered text into placeholder spans. renderAttachment looks up
 * the referenced element in elements, picks an AttachmentType by the element's runtime class, and
 * hands both to appendAttachment. appendAttachment appends one placeholder character to the output
 * and covers it with an AttachmentSpan. Most types are passed through as they are, while
 * ScribbleLive, non-"modulelite" newsletter and unrecognised attachments are first converted by
 * EmbedHtmlBuilder.buildEmbed. A reference that matches no element, or any call while elements is
 * null, appends nothing and only logs an error.
 */
package app.html

import android.text.Editable
import android.text.SpannableStringBuilder
import app.attachment.AdAttachment
import app.attachment.Attachment2 as Attachment
import app.attachment.AudioEpisodeAttachment
import app.attachment.ClipAttachment
import app.attachment.MedianetAttachment
import app.attachment.PhotoAlbumAttachment
import app.attachment.PictureAttachment
import app.attachment.QuestionnaireAttachment
import app.attachments.ScribbleLiveAttachment
import app.attachment2.AttachmentMapper
import viewtypes.ContentViewType as AttachmentType
import app.embed.EmbedHtmlBuilder
import app.newsletter.NewsletterSubscriptionAttachment
import app.render.AttachmentRenderer
import app.ui.components.AttachmentSpan
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

open class AttachmentHandler(
    val elements: List<Attachment>? = null,
    val logger: LoggerServiceInterface
) : AttachmentRenderer {

    final override fun renderAttachment(attachedElementID: String, output: SpannableStringBuilder) {
        // Picks the first element whose mapped fragmentId equals the text after the first ':' in
        // the reference, so "embed:42" is compared against "42". With no ':' indexOf gives -1, so
        // the whole string is compared. Elements the mapper maps to null never match.
        elements?.firstOrNull {
            AttachmentMapper.map(it)?.fragmentId == attachedElementID.substring(
                attachedElementID.indexOf(':') + 1
            )
        }?.let { attachment ->
            when (attachment) {
                is AdAttachment -> {
                    // The `is` checks are tried in order, so an attachment that passes several of
                    // them takes the first matching branch.
                    appendAttachment(output, attachment, AttachmentType.ADMOB)
                }
                is PictureAttachment -> {
                    appendAttachment(output, attachment, AttachmentType.PICTURE)
                }
                is MedianetAttachment -> {
                    appendAttachment(output, attachment, AttachmentType.MEDIA)
                }
                is PhotoAlbumAttachment -> {
                    appendAttachment(output, attachment, AttachmentType.PHOTO_ALBUM)
                }
                is ScribbleLiveAttachment -> {
                    appendAttachment(
                        output,
                        EmbedHtmlBuilder.buildEmbed(attachment),
                        AttachmentType.HTML_WITH_ACTION
                    )
                }
                is QuestionnaireAttachment -> {
                    appendAttachment(output, attachment, AttachmentType.QUESTIONNAIRE)
                }
                is NewsletterSubscriptionAttachment -> {
                    // Only the "modulelite" template keeps the raw attachment as a NEWSLETTER
                    // span; any other template value becomes generic embed HTML.
                    if (attachment.template == "modulelite") {
                        appendAttachment(output, attachment, AttachmentType.NEWSLETTER)
                    } else {
                        appendAttachment(
                            output,
                            EmbedHtmlBuilder.buildEmbed(attachment),
                            AttachmentType.HTML
                        )
                    }
                }
                is AudioEpisodeAttachment -> {
                    appendAttachment(output, attachment, AttachmentType.AUDIO_EPISODE)
                }
                is ClipAttachment -> {
                    appendAttachment(output, attachment, AttachmentType.CLIP)
                }
                else -> {
                    appendAttachment(output, EmbedHtmlBuilder.buildEmbed(attachment), AttachmentType.HTML)
                }
            }
        } ?: logger.log(
            LogLevel.ERROR,
            "AttachmentHandler",
            String.format("Could not load attached element: %s", attachedElementID)
        )
    }

    companion object {

        @JvmStatic
        fun appendAttachment(output: Editable, relatedData: Any, attachmentType: AttachmentType?) {

            // The span runs from the length before the append to the length after it, so it covers
            // exactly the one added character, e.g. 10 to 11 for a 10-character output.
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the span.
            val start = output.length
            // Object replacement character that the attachment span is drawn over
            output.append("\ufffc")

            val attachmentSpan =
                AttachmentSpan(relatedData, attachmentType)
            output.setSpan(
                attachmentSpan,
                start,
                output.length,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
