/*
 * Binds a picture card's image, title and subtitle from the title, picture and subtitle fields
 * inherited from PictureItemBinding. There is no LiveData: onFieldChange always returns false, so
 * rebinding follows only the dirtyFlags bits. invalidateAll sets bit 0x8, and executeBindings
 * pairs it with 0x1 for title, 0x2 for picture and 0x4 for subtitle. It takes and clears the flags
 * under the lock, then writes each view whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.resources.ViewDimensions;
import app.util.BindingUtils;
import com.syvetro.audio.domain.models.presentation.Picture;

public class PictureCardBinding5 extends PictureItemBinding {

    /**
     * Adds slots 4 and 5 for two views that have no binding expression. The constructor only casts
     * them to locals.
     */
    public static final SparseIntArray VIEW_ID_INDEXES = new SparseIntArray();

    static {
        VIEW_ID_INDEXES.put(2131362500, 4);
        VIEW_ID_INDEXES.put(2131362501, 5);
    }

    public long dirtyFlags = -1L;

    public PictureCardBinding5(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the ConstraintLayout container, 1 to 3 are the bound image and texts,
        // and 4 and 5 come from VIEW_ID_INDEXES.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 6, null, VIEW_ID_INDEXES));
    }

    private PictureCardBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0], bindingComponent);
        Space marginSpace = (Space) bindings[4];
        TextView extraTextView = (TextView) bindings[5];

        imageView.setTag(null);
        containerLayout.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is bit 0x8, which is part of all three masks (0x9, 0xa, 0xc), so the pass after
            // invalidateAll writes every view.
            dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title0 = title;
        Picture picture0 = picture;
        String subtitle0 = subtitle;

        // For example, with dirtyFlags at 0x8 after invalidateAll, titleFlags is 0x8, pictureFlags
        // is 0x8 and subtitleFlags is 0x8, so all three blocks run.
        long titleFlags = 0x9L & dirtyFlags;
        int titleVisibility;
        String formattedTitle;
        if (titleFlags != 0) {
            titleVisibility = BindingUtils.visibilityOfText(title0);
            // The title is formatted into a string resource even when it is null. Visibility comes
            // from the raw title.
            formattedTitle = titleView.getResources().getString(2132017377, title0);
        } else {
            titleVisibility = 0;
            formattedTitle = null;
        }
        long pictureFlags = 0xaL & dirtyFlags;
        String picturePictureAltDescription;
        String picturePictureSourceUrl;
        // A null picture leaves both the description and the URL null, so the image is cleared of
        // its content description and loadImage receives a null source.
        if (pictureFlags != 0 && picture0 != null) {
            picturePictureAltDescription = picture0.altDescription;
            picturePictureSourceUrl = picture0.sourceUrl;
        } else {
            picturePictureAltDescription = null;
            picturePictureSourceUrl = null;
        }
        long subtitleFlags = dirtyFlags & 0xcL;
        if (pictureFlags != 0) {
            if (ViewDataBinding.SDK_INT >= 4) {
                this.imageView.setContentDescription(picturePictureAltDescription);
            }
            ImageView imageView = this.imageView;
            ImageBindingAdapters.loadImage(null, null, imageView, null, ViewDimensions.pixelSize(imageView, 2131166258), null, null, picturePictureSourceUrl, "1:1");
        }
        if (titleFlags != 0) {
            this.titleView.setVisibility(titleVisibility);
            HtmlTextBinder.setText(this.titleView, formattedTitle, Boolean.TRUE, null);
        }
        if (subtitleFlags != 0) {
            // Unlike the title, the subtitle is set as-is, with no resource formatting and no
            // visibility change.
            HtmlTextBinder.setText(this.subtitleView, subtitle0, Boolean.TRUE, null);
        }
    }

}
