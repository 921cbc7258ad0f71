package app.attachments2;

import app.webview.WebContentModel;
import com.syvetro.audio.domain.products.models.contents.Attachment;
import kotlin.jvm.internal.Intrinsics;

public final class WebAttachmentItem extends WebContentModel {

    public WebAttachmentItem(Attachment.Web attachment) {
        // A missing title or description becomes an empty string, so WebContentModel never
        // receives null for either. The web attachment's title and description are its external
        // action label and action.
        super(attachment.url, attachment.externalActionLabel == null ? "" : attachment.externalActionLabel,
                attachment.externalAction != null ? attachment.externalAction : "");
        Intrinsics.checkNotNullParameter(attachment, "attachment");
    }
}
