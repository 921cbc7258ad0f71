/*
 * Binds an audio card from plain fields held in AudioCardBindingBase: an image with alt text, a
 * title, a description, a duration, and a content description for the root. None of the fields is
 * observed, so onFieldChange always returns false. A view refreshes only when a setter or
 * invalidateAll marks its bit and requests a rebind. The bits are title 0x1, description 0x2,
 * picture 0x4, subtitle 0x8 and duration 0x10, and full invalidation is 0x20. executeBindings
 * clears the flags under the lock and updates only the views whose masks match.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvetro.audio.domain.models.presentation.Picture;

import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.resources.ViewDimensions;
import util.BindingUtils;

public class AudioCardBinding extends AudioCardBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Overwritten with 0x20 by the constructor's invalidateAll, which every mask below includes.
     */
    public long mDirtyFlags = -1L;

    /**
     * The card's root layout is taken from slot 0 here rather than passed to the base class.
     */
    public final ConstraintLayout mRoot;

    static {
        // Puts one view with this resource id into slot 5. No expression reads that slot.
        sViewsWithIds.put(2131363182, 5);
    }

    public AudioCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(root, 6, null, sViewsWithIds));
    }

    private AudioCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root,
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3],
                bindingComponent);
        this.mImage.setTag((java.lang.Object) null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag((java.lang.Object) null);
        this.mTitleView.setTag((java.lang.Object) null);
        this.mSubtitleView.setTag((java.lang.Object) null);
        this.mDurationView.setTag((java.lang.Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setDescription(final String description) {
        // The dirty bit is set after the field is written and before requestRebind, so the
        // scheduled pass sees the new value.
        super.mDescription = description;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final String title = this.mTitle;
        final String description = this.mDescription;
        final Picture picture = this.mPicture;
        final String subtitle = this.mSubtitle;
        final String duration = this.mDuration;
        long titleChanged = dirtyFlags & 0x21L;
        int descriptionVisible = 0;
        // Example: with dirty 0x20, 0x20 & 0x21 is non-zero and the title visibility is computed.
        // With dirty 0x2 alone the result is zero, and the title view is not touched.
        int titleVisible = titleChanged != 0L ? BindingUtils.textVisibility(title) : 0;
        long descriptionChanged = dirtyFlags & 0x22L;
        if (descriptionChanged != 0L) {
            descriptionVisible = BindingUtils.textVisibility(description);
        }
        long pictureChanged = dirtyFlags & 0x24L;
        String altDescription;
        String pictureSourceUrl;
        // A changed but null picture clears both the alt text and the URL instead of leaving the
        // old ones.
        if (pictureChanged != 0L && picture != null) {
            altDescription = picture.altDescription;
            pictureSourceUrl = picture.sourceUrl;
        } else {
            altDescription = null;
            pictureSourceUrl = null;
        }
        long subtitleChanged = dirtyFlags & 0x28L;
        long durationChanged = dirtyFlags & 0x30L;
        if (pictureChanged != 0L) {
            if (SDK_INT >= 4) {
                this.mImage.setContentDescription(altDescription);
            }
            ImageView image = this.mImage;
            // The load size comes from a dimension resource. A null URL is passed on when there is
            // no picture.
            ImageBindingAdapters.loadImage(null, null, image, null, ViewDimensions.getDimension(image, 2131166258), null, null,
                    pictureSourceUrl, "1:1");
        }
        if (subtitleChanged != 0L && SDK_INT >= 4) {
            // The subtitle is never shown as text; it only becomes the root's content description.
            this.mRoot.setContentDescription(subtitle);
        }
        if (titleChanged != 0L) {
            this.mTitleView.setVisibility(titleVisible);
            HtmlTextBinder.setHtmlText(this.mTitleView, title, Boolean.TRUE, null);
        }
        if (descriptionChanged != 0L) {
            this.mSubtitleView.setVisibility(descriptionVisible);
            HtmlTextBinder.setHtmlText(this.mSubtitleView, description, Boolean.TRUE, null);
        }
        if (durationChanged != 0L) {
            HtmlTextBinder.setHtmlText(this.mDurationView, duration, Boolean.TRUE, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns 0x20, discarding other pending bits, since 0x20 alone refreshes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        // No field of this binding is observed, so there is no change to react to.
        return false;
    }
}
