/*
 * Binds a picture, a name, a caption and a subcaption, all held by BasePictureBinding, to an image
 * and three texts inside a ConstraintLayout. Each value has its own dirty bit, and bit 32 appears
 * in every mask, so invalidateAll rebinds everything while a single bit rebinds only its own view.
 * executeBindings snapshots and clears the flags under the lock, computes the values whose bits
 * are set, and then applies them view by view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvetro.audio.domain.models.presentation.Picture;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import bindingutil.BindingUtils;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.resources.ViewDimensions;

public class ImageTextItemBinding2 extends BasePictureBinding {

    /**
     * The keys map to slots 5 and 6, a Space and an extra TextView that the constructor reads but
     * does not keep.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(2131363182, 5);
        viewIdMap.put(2131363261, 6);
    }

    public ImageTextItemBinding2(DataBindingComponent bindings, View view) {
        this(bindings, view, ViewDataBinding.mapBindings(view, 7, null, viewIdMap));
    }

    // Receives the views found by mapBindings.
    private ImageTextItemBinding2(DataBindingComponent bindings, View view, Object[] objArr) {
        // Slots 1, 4, 3 and 2 become image, label, subtitle and badge in the base; slot 0 is the
        // root layout.
        super(view, (ImageView) objArr[1], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[2], bindings);
        Space space = (Space) objArr[5];
        TextView extraText = (TextView) objArr[6];
        this.image.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.label.setTag(null);
        this.subtitle.setTag(null);
        this.badge.setTag(null);
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String name = this.name;
        Picture picture = this.picture;
        String subcaption = this.subcaption;
        String subtitleText = this.caption;
        int subtitleVisibility = 0;
        // Mask 34 is bit 2 plus bit 32; visibility is computed only when the label will be
        // rebound, and otherwise 0 stands unused.
        int labelVisibility = (dirtyFlags & 34L) != 0L ? BindingUtils.visibilityForText(name) : 0;
        String contentDescription;
        String imageUrl;
        // Mask 36 is bit 4 plus bit 32 and covers the picture; a null picture sends a null
        // description and a null URL on to the views. For example, flags of 4 give 4 & 36 = 4, so
        // the image rebinds, while 4 & 34 = 0 leaves the label alone.
        if ((dirtyFlags & 36L) != 0L && picture != null) {
            contentDescription = picture.altDescription;
            imageUrl = picture.sourceUrl;
        } else {
            contentDescription = null;
            imageUrl = null;
        }
        // Mask 48 is bit 16 plus bit 32 and covers caption, which drives the subtitle view.
        if ((dirtyFlags & 48L) != 0L) {
            subtitleVisibility = BindingUtils.visibilityForText(subtitleText);
        }
        if ((dirtyFlags & 36L) != 0L) {
            if (ViewDataBinding.SDK_INT >= 4) {
                this.image.setContentDescription(contentDescription);
            }
            ImageView imageView = this.image;
            // Unlike CardItemBinding4, no placeholder drawable is passed here; the ratio string is
            // "1:1".
            ImageBindingAdapters.loadImage(null, null, imageView, null, ViewDimensions.getDimension(imageView, 2131166258), null, null, imageUrl, "1:1");
        }
        if ((dirtyFlags & 34L) != 0L) {
            TextViewBindingAdapter.setText(this.label, name);
            this.label.setVisibility(labelVisibility);
        }
        if ((dirtyFlags & 48L) != 0L) {
            this.subtitle.setVisibility(subtitleVisibility);
            // The caption is set as HTML in the subtitle view.
            HtmlTextBinder.setHtmlText(this.subtitle, subtitleText, Boolean.TRUE, (Boolean) null);
        }
        // Mask 40 is bit 8 plus bit 32 and covers subcaption, which is shown as HTML in the badge
        // view.
        if ((dirtyFlags & 40L) != 0L) {
            HtmlTextBinder.setHtmlText(this.badge, subcaption, Boolean.TRUE, (Boolean) null);
        }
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
            // Bit 32 is in every mask, so this one value rebinds all four views.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        // No field changes are handled, so values change only through the picture, name, caption
        // and subcaption fields.
        return false;
    }
}
