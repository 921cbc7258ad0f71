/*
 * Builds the caption for a photo album from the album's first picture. Its description, legend and
 * credit fill the three arguments of one ContentDescriber2 format, and no caption is built when
 * there is no first picture.
 */
package app.attachments2;

import app.ui.base.BaseViewModel;
import app.ui.base.ContentDescriber2;

import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.products.models.contents.Attachment;

import java.util.List;

public final class PhotoAlbumItem extends BaseViewModel {
    public final List pictures;
    public final Picture firstPicture;
    public final ContentDescriber2 caption;

    public PhotoAlbumItem(Attachment.PhotoAlbum photoAlbum) {
        this.pictures = photoAlbum.photos;
        // firstPicture is what this call returns for the photo list, and it alone drives the
        // caption.
        Picture picture = (Picture) sf.k_2.f0(this.pictures);
        this.firstPicture = picture;
        ContentDescriber2 caption;
        if (picture == null) {
            caption = null;
        } else {
            // altDescription must be non-null, because length() is called on it. For example,
            // description "Harbour", legend "Harbour" and a null credit give the arguments
            // {"Harbour", "", ""}, while an empty description and an empty legend do not count as
            // a match and give {"", "", credit}.
            String altDescription = picture.altDescription;
            String credit = picture.credit;
            String legend = picture.legend;
            // The legend is left out when it only repeats the description
            caption = altDescription.length() > 0 && altDescription.equals(legend)
                    ? new ContentDescriber2(2132018234, new Object[]{altDescription, credit == null ? "" : credit, ""})
                    : new ContentDescriber2(2132018234, new Object[]{altDescription, legend == null ? "" : legend, credit == null ? "" : credit});
        }
        this.caption = caption;
    }
}
