/*
 * Turns content attachments into the items and messages the attachment list shows. createMessage
 * uses the ContentTypeMapping table to pick, from a span position, either a string resource that
 * takes the text as its one format argument or the text itself. toAttachmentItem picks the adapter
 * item class that matches the runtime subtype of an Attachment, and only media items receive the
 * cast, video and captions view models.
 */
package app.attachments2;

import android.text.Spanned;
import app.content3.CaptionsViewModel;
import app.content3.CastPlayerViewModel;
import app.content3.VideoPlayerViewModel;
import app.text.SpanPosition;
import app.ui.base.ContentDescriber2;
import app.ui.base.PlainTextResource;
import app.ui.base.TextResource;
import com.syvetro.audio.domain.products.models.contents.Attachment;
import kotlin.jvm.internal.Intrinsics;

public abstract class AttachmentUtilsKt {
    /**
     * Example: a position whose ordinal is 4 reads case 1 from the table and yields the first
     * resource. A null position, or one whose table entry is 0, returns the text as plain text, so
     * its spans are lost through toString.
     */
    public static final TextResource createMessage(Spanned text, SpanPosition spanPosition) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (spanPosition != null) {
            // The table has one slot for each SpanPosition constant, so any ordinal is in range,
            // and unmapped constants read 0 and fall through to the plain text below.
            int position = ContentTypeMapping.SPAN_POSITION_CASES[spanPosition.ordinal()];
            if (position == 1) {
                return new ContentDescriber2(2132018231, new Object[]{text});
            }
            if (position == 2) {
                return new ContentDescriber2(2132018237, new Object[]{text});
            }
            if (position == 3) {
                return new ContentDescriber2(2132018232, new Object[]{text});
            }
        }
        return new PlainTextResource(text.toString());
    }

    /**
     * Runs a chain of instanceof checks in which the first match wins. Any subtype not listed here
     * yields null, so callers must handle a null item.
     */
    public static final AttachmentAdapter.AttachmentItem toAttachmentItem(Attachment attachment, CastPlayerViewModel castPlayerViewModel, VideoPlayerViewModel videoPlayerViewModel, CaptionsViewModel captionsViewModel) {
        Intrinsics.checkNotNullParameter(attachment, "<this>");
        if (attachment instanceof Attachment.Text) {
            return new AttachmentAdapter.AttachmentItem.TextItem((Attachment.Text) attachment);
        }
        if (attachment instanceof Attachment.Quote) {
            return new AttachmentAdapter.AttachmentItem.QuoteItem((Attachment.Quote) attachment);
        }
        if (attachment instanceof Attachment.Heading) {
            return new AttachmentAdapter.AttachmentItem.HeadingItem((Attachment.Heading) attachment);
        }
        if (attachment instanceof Attachment.UnOrderedList) {
            return new AttachmentAdapter.AttachmentItem.UnorderedListItem((Attachment.UnOrderedList) attachment);
        }
        if (attachment instanceof Attachment.OrderedList) {
            return new AttachmentAdapter.AttachmentItem.OrderedListItem((Attachment.OrderedList) attachment);
        }
        if (attachment instanceof Attachment.Picture) {
            return new AttachmentAdapter.AttachmentItem.PictureItem((Attachment.Picture) attachment);
        }
        if (attachment instanceof Attachment.Web) {
            return new AttachmentAdapter.AttachmentItem.WebItem((Attachment.Web) attachment);
        }
        if (attachment instanceof Attachment.PhotoAlbum) {
            return new AttachmentAdapter.AttachmentItem.PhotoAlbumItem((Attachment.PhotoAlbum) attachment);
        }
        if (attachment instanceof Attachment.Exergue) {
            return new AttachmentAdapter.AttachmentItem.ExergueItem((Attachment.Exergue) attachment);
        }
        // Only this branch uses the three view model parameters, passing them on unchanged.
        if (attachment instanceof Attachment.Media) {
            return new AttachmentAdapter.AttachmentItem.MediaItem((Attachment.Media) attachment, castPlayerViewModel, videoPlayerViewModel, captionsViewModel);
        }
        return null;
    }
}
