package app.attachments2;

import app.webview.WebContentModel;
import com.syvetro.audio.domain.products.models.contents.Attachment;
import kotlin.jvm.internal.Intrinsics;

public final class WebAttachmentItem extends WebContentModel {

    public WebAttachmentItem(Attachment.Web attachment) {
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        String title = attachment.title;
        // A missing title or description becomes an empty string, so WebContentModel never
        // receives null for either.
        String titleOrEmpty = title == null ? "" : title;
        String description = attachment.description;
        String descriptionOrEmpty = description != null ? description : "";
        super(attachment.url, titleOrEmpty, descriptionOrEmpty);
    }
}
