/*
 * Binds a picture, a title and a subtitle from PictureTextBaseBinding into an image and two texts.
 * Each value has its own dirty bit (1 for title, 2 for picture, 4 for subtitle), and bit 8 belongs
 * to every mask, so invalidateAll rebinds all three while a single bit redoes only one view. The
 * title is not shown as is: it fills a string resource as its argument, while its visibility
 * follows the unformatted value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvetro.audio.domain.models.presentation.Picture;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import bindingutil.BindingUtils;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.resources.ViewDimensions;

public class PictureTextBinding extends PictureTextBaseBinding {

    /**
     * The keys map to slots 4 and 5, a Space and an extra TextView that are read but not kept.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(2131363182, 4);
        viewIdMap.put(2131362501, 5);
    }

    public PictureTextBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(view, 6, null, viewIdMap));
    }

    // Receives the views found by mapBindings.
    private PictureTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 1, 3 and 2 become the image, title and subtitle views; slot 0 is the root layout.
        super(dataBindingComponent, view, (ImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[2]);
        TextView extraText = (TextView) objArr[5];
        Space space = (Space) objArr[4];
        this.pictureImage.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is in masks 9, 10 and 12, so all three views rebind on the next pass.
            this.dirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String title = this.title;
        Picture picture = this.picture;
        String subtitle = this.subtitle;
        int titleVisibility;
        String string;
        // Mask 9 is bit 1 plus bit 8. For example, flags of 1 give 1 & 9 = 1, so the title is
        // reformatted, while 1 & 10 = 0 and 1 & 12 = 0 leave the image and the subtitle as they
        // are.
        if ((dirtyFlags & 9L) != 0L) {
            // The title is passed as the argument of a string resource, and the visibility below
            // is taken from the unformatted title.
            string = this.titleText.getResources().getString(2132017377, title);
            titleVisibility = BindingUtils.visibilityForText(title);
        } else {
            titleVisibility = 0;
            string = null;
        }

        String contentDescription;
        String imageUrl;
        // Mask 10 is bit 2 plus bit 8; a null picture yields a null description and a null URL.
        if ((dirtyFlags & 10L) != 0L && picture != null) {
            contentDescription = picture.altDescription;
            imageUrl = picture.sourceUrl;
        } else {
            contentDescription = null;
            imageUrl = null;
        }
        if ((dirtyFlags & 10L) != 0L) {
            if (ViewDataBinding.SDK_INT >= 4) {
                this.pictureImage.setContentDescription(contentDescription);
            }
            ImageView imageView = this.pictureImage;
            ImageBindingAdapters.loadImage(null, null, imageView, null, ViewDimensions.getDimension(imageView, 2131166258), null, null, imageUrl, "1:1");
        }
        if ((dirtyFlags & 9L) != 0L) {
            this.titleText.setVisibility(titleVisibility);
            // The formatted string, not the raw title, is what gets set as HTML.
            HtmlTextBinder.setHtmlText(this.titleText, string, Boolean.TRUE, (Boolean) null);
        }
        // Mask 12 is bit 4 plus bit 8 and covers only the subtitle.
        if ((dirtyFlags & 12L) != 0L) {
            HtmlTextBinder.setHtmlText(this.subtitleText, subtitle, Boolean.TRUE, (Boolean) null);
        }
    }
}
