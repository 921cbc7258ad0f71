/*
 * Builds a single picture's caption as one ContentDescriber2 whose three arguments are the
 * description, then the legend and the credit, with nulls turned into "".
 */
package app.attachments2;

import app.ui.base.BaseViewModel;
import app.ui.base.ContentDescriber2;

import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.products.models.contents.Attachment;

public final class PictureItem extends BaseViewModel {
    public final Picture picture;
    public final ContentDescriber2 caption;

    public PictureItem(Attachment.Picture picture) {
        this.picture = picture.picture;
        // picture.picture must be non-null, since its fields are read straight away.
        String altDescription = this.picture.altDescription;
        String legend = this.picture.legend;
        // When sameText holds, the credit moves into the second slot and the third is ""; e.g.
        // legend "Dock" with credit "AP" gives {description, "Dock", "AP"} when the texts differ.
        boolean sameText = Ff.k_2.a(altDescription, legend);
        String credit = this.picture.credit;
        // The legend is left out when it only repeats the description
        this.caption = sameText
                ? new ContentDescriber2(2132018233, new Object[]{altDescription, credit == null ? "" : credit, ""})
                : new ContentDescriber2(2132018233, new Object[]{altDescription, legend == null ? "" : legend, credit == null ? "" : credit});
    }
}
