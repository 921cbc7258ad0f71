/*
 * Converts one typed UI component into a domain Attachment, or null. toAttachment compares the
 * view type by identity against each ContentViewType constant, casts the model to the class that
 * type implies, and builds the matching Attachment. Most branches run inside logBoundaryException,
 * where a required field found null makes the block return null, so no partial attachment is
 * built. Pictures go through the injected PictureMapper.
 */
package app.mapper

import app.attachment.MedianetAttachment
import app.attachment.PhotoAlbumAttachment
import app.attachment.PictureAttachment
import app.content.GalleryPicture
import app.content.Picture2
import app.media2.Media2
import app.ui.components.AttachedWebModel
import app.ui.components.ExergueComponent
import app.ui.components.HeadingComponent
import app.ui.components.ListComponent
import app.ui.components.QuoteComponent
import app.ui.components.TextComponent
import app.ui.components.ViewTypedAttachment
import viewtypes.ContentViewType as ComponentType
import viewtypes.ContentViewType as ComponentViewType
import app.util.parseSeekTime
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.products.models.contents.Attachment
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * The logger is passed on to LoggingMapper, and medianetAttachmentDefaultAppCode becomes the
 * appCode of each media attachment.
 */
class AttachmentMapper(
    logger: LoggerServiceInterface,
    @JvmField val pictureMapper: PictureMapper,
    @JvmField val durationMapper: DurationMapper,
    @JvmField val medianetAttachmentDefaultAppCode: String
) : LoggingMapper(logger) {
    /**
     * A null or unhandled view type leaves attachment null. Every cast runs outside the
     * logBoundaryException blocks, so a null or mismatched model throws out of this method.
     */
    fun toAttachment(component: ViewTypedAttachment): Attachment? {
        val model: Any? = component.attachment
        val viewType: ComponentViewType? = component.viewType
        var attachment: Attachment? = null
        if (viewType === ComponentType.TEXT) {
            val textModel = model as TextComponent
            // The elvis return yields null when text is missing, while a null decor is passed
            // through.
            attachment = logBoundaryException {
                Attachment.Text(
                    text = textModel.text ?: return@logBoundaryException null,
                    decor = textModel.frameItemDecor
                )
            }
        } else if (viewType === ComponentType.QUOTE) {
            val quoteModel = model as QuoteComponent
            attachment = logBoundaryException {
                // Author and text are both required: a quote with text but no author gives no
                // attachment.
                val author: String = quoteModel.author ?: return@logBoundaryException null
                Attachment.Quote(author = author, quote = quoteModel.text ?: return@logBoundaryException null)
            }
        } else if (viewType === ComponentType.HEADING) {
            val headingModel = model as HeadingComponent
            // This branch has neither a wrapper nor null checks; text and decor go straight
            // through.
            attachment = Attachment.Heading(
                text = headingModel.text,
                decor = headingModel.frameItemDecor
            )
        } else if (viewType === ComponentType.UNORDERED_LIST) {
            val unOrderedListModel = model as ListComponent
            attachment = logBoundaryException {
                Attachment.UnOrderedList(
                    text = unOrderedListModel.text ?: return@logBoundaryException null,
                    decor = unOrderedListModel.frameItemDecor
                )
            }
        } else if (viewType === ComponentType.ORDERED_LIST) {
            val orderedListModel = model as ListComponent
            attachment = logBoundaryException {
                // The order value becomes listMode and is required like the items, so a list with
                // items but no order maps to null.
                val code: String = orderedListModel.order ?: return@logBoundaryException null
                Attachment.OrderedList(
                    items = orderedListModel.text ?: return@logBoundaryException null,
                    listMode = code,
                    decor = orderedListModel.frameItemDecor
                )
            }
        } else if (viewType === ComponentType.PICTURE) {
            val pictureModel = model as PictureAttachment
            // takeUnless turns a picture with a null or empty pattern into null, so it never
            // reaches mapPictureDto and no attachment results.
            val picture: Picture2? = pictureModel.picture.takeUnless { it?.pattern.isNullOrEmpty() }
            attachment = logBoundaryException {
                Attachment.Picture(picture = pictureMapper.mapPictureDto(picture ?: return@logBoundaryException null))
            }
        } else if (viewType === ComponentType.MEDIA) {
            val attachment2 = model as MedianetAttachment
            attachment = logBoundaryException {
                // The media and its id are required; the id is used both as the GlobalId id, typed
                // MEDIA_ATTACHMENT, and as mediaId.
                val quoteModel: Media2 = attachment2.media ?: return@logBoundaryException null
                val mediaId: String = quoteModel.id ?: return@logBoundaryException null
                // When parseSeekTime returns null the seek time is 0, and a missing title becomes
                // an empty string.
                Attachment.Media(
                    audioContentId = AudioContentId(
                        GlobalId(
                            id = mediaId,
                            contentType = ContentType.MEDIA_ATTACHMENT
                        ),
                        mediaId,
                        parseSeekTime(quoteModel.seekTime) ?: 0L,
                        quoteModel.title ?: ""
                    ),
                    mediaId = mediaId,
                    title = quoteModel.title ?: "",
                    // a picture that fails to map is left out instead of dropping the media
                    // The medianet summary carries no picture of its own.
                    picture = null,
                    legend = attachment2.legend,
                    duration = DurationMapper.fromDurationDto(quoteModel.duration),
                    appCode = medianetAttachmentDefaultAppCode
                )
            }
        } else if (viewType === ComponentType.HTML) {
            val model2 = model as AttachedWebModel
            attachment = Attachment.Web(url = model2.htmlData, externalAction = null, externalActionLabel = null)
        } else if (viewType === ComponentType.HTML_WITH_ACTION) {
            val webModel = model as AttachedWebModel
            attachment = Attachment.Web(
                url = webModel.htmlData,
                externalAction = webModel.externalAction,
                externalActionLabel = webModel.externalActionLabel
            )
        } else if (viewType === ComponentType.PHOTO_ALBUM) {
            val attachment2 = model as PhotoAlbumAttachment
            attachment = logBoundaryException {
                // A null gallery list gives no album, but an empty list still gives an album with
                // no pictures.
                val photoAlbumDtos: List<GalleryPicture> = attachment2.galleryPictures
                    ?: return@logBoundaryException null
                Attachment.PhotoAlbum(
                    photoAlbumDtos.mapNotNull { galleryPicture ->
                        galleryPicture.picture?.let {
                            // Each picture is mapped on its own and an exception drops only that
                            // one, so a bad entry does not lose the album; null pictures are
                            // skipped too.
                            try {
                                pictureMapper.mapPictureDto(it)
                            } catch (e: Exception) {
                                null
                            }
                        }
                    }
                )
            }
        } else if (viewType === ComponentType.EXERGUE) {
            val attachment2 = model as ExergueComponent
            attachment = logBoundaryException {
                Attachment.Exergue(
                    content = attachment2.text ?: return@logBoundaryException null
                )
            }
        } else if (viewType === ComponentType.THEMATIC_BREAK) {
            val quoteModel = model as TextComponent
            // A thematic break has no text, so its decor is the one required field.
            attachment = logBoundaryException {
                Attachment.ThematicBreak(
                    decor = quoteModel.frameItemDecor ?: return@logBoundaryException null,
                )
            }
        }
        return attachment
    }
}
