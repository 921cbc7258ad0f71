/*
 * Binds a photo detail layout: a zoomable PhotoView with an image URL and a content description,
 * and two text views whose text and visibility follow two SpannableStringBuilder values. The
 * values live in base-class fields. f() takes a snapshot of the flags, clears them, and updates
 * each view only when its own bit or bit 0x10 is present; n() sets only bit 0x10. The constructor
 * reads five slots and clears the tags of four of them.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.imaging.ImageBindingAdapters;
import app.ui.viewtree.ContextDrawables;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import util.BindingUtils;

public class PhotoDetailBinding extends PhotoTextBindingBase
{
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // The only mapped id is slot 4, the LinearLayout passed to the base class.
        PhotoDetailBinding.viewIds.put(2131362907, 4);
    }

    public long dirtyFlags;

    public PhotoDetailBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, o_2.q(view, 5, null, PhotoDetailBinding.viewIds));
    }

    private PhotoDetailBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (TextView)bindings[3], (TextView)bindings[2], (PhotoView)bindings[1], (FrameLayout)bindings[0], (LinearLayout)bindings[4]);
        this.dirtyFlags = -1L;
        this.titleView.setTag((Object)null);
        this.subtitleView.setTag((Object)null);
        this.photoView.setTag((Object)null);
        // Slot 4, the LinearLayout, is the one view whose tag is not cleared.
        this.frameLayout.setTag((Object)null);
        this.x(view);
        this.n();
    }

    // Dirty bits: 0x1 image URL, 0x2 description, 0x4 title, 0x8 content description, 0x10 full rebind
    @Override
    public final void f() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String imageUrl = this.titleValue;
        final SpannableStringBuilder descriptionText = this.descriptionText;
        final SpannableStringBuilder titleText = this.titleText;
        final SpannableStringBuilder contentDescriptionText = this.subtitleText;
        // Each mask pairs one value's bit with 0x10; for example, flags 0x2 make only the
        // description mask 0x12 nonzero, while flags 0x10 make all four masks nonzero.
        final long imageUrlDirty = 0x11L & dirtyFlags;
        int titleVisibility = 0;
        final long descriptionDirty = 0x12L & dirtyFlags;
        String descriptionString;
        if (descriptionDirty != 0L) {
            descriptionString = ((descriptionText != null) ? descriptionText.toString() : null);
        }
        else {
            descriptionString = null;
        }
        // Visibility is computed only when the text is rebound, and the 0 default is never
        // applied, because the view is touched only under the same guard.
        final int descriptionVisibility = (descriptionDirty != 0L) ? BindingUtils.visibilityFor(descriptionString) : 0;
        final long titleDirty = 0x14L & dirtyFlags;
        if (titleDirty != 0L) {
            String titleString;
            if (titleText != null) {
                titleString = titleText.toString();
            }
            else {
                titleString = null;
            }
            titleVisibility = BindingUtils.visibilityFor(titleString);
        }
        final long contentDescriptionDirty = 0x18L & dirtyFlags;
        // descriptionText and its visibility go to titleView, and titleText and its visibility go
        // to subtitleView.
        if (descriptionDirty != 0L) {
            TextViewBindingAdapter.setText(this.titleView, descriptionText);
            this.titleView.setVisibility(descriptionVisibility);
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, titleText);
            this.subtitleView.setVisibility(titleVisibility);
        }
        // This also needs o_2.F to be 4 or more; otherwise the change is dropped, even though its
        // bit was already cleared.
        if (contentDescriptionDirty != 0L && o_2.F >= 4) {
            this.photoView.setContentDescription((CharSequence)contentDescriptionText);
        }
        if ((dirtyFlags & 0x10L) != 0x0L) {
            // Maximum zoom is fixed at 4 and set only when bit 0x10 is present, not on each image
            // change.
            this.photoView.setMaximumScale(4.0F);
        }
        if (imageUrlDirty != 0L) {
            final PhotoView photoView = this.photoView;
            // The URL comes from titleValue, the placeholder drawable is resolved from the view's
            // context, and "16:9" is passed on unchanged.
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(photoView.getContext(), 2131231553), null, photoView, null, null, null, null, imageUrl, "16:9");
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            // 16 is 0x10: any pending single-value bits are replaced by the bit that every mask
            // includes, so nothing is missed.
            this.dirtyFlags = 16L;
        }
        this.t();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
