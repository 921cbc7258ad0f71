/*
 * Binds an info item from five inputs held by PictureTextsBaseBinding: label, subtitle, title,
 * picture and caption. Going by the fields each mask reads, their dirty bits are 1, 4, 8, 16 and
 * 32. invalidateAll sets bit 64, which every mask includes. setSubtitle is the only setter here;
 * it stores into caption and flags bit 32, so the next pass refreshes only captionText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import com.syvetro.audio.domain.models.presentation.Picture;
import app.imaging.ImageBindingAdapters;
import app.imaging.HtmlTextBinder;
import support.HashCombiner;
import util.BindingUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemInfoBinding extends PictureTextsBaseBinding {

    /**
     * Slot 6 is filled by view id, so it gets no tag reset.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363182, 6);
    }
    public long mDirtyFlags = -1L;

    public ItemInfoBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 7, null, sViewsWithIds));
    }

    // The views are mapped once and shared by the base binding and the tag resets.
    private ItemInfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(view, (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], bindingComponent);
        this.pictureImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        this.captionText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        return false;
    }

    /**
     * Announces property id 64 before queuing the rebind. Example: with no flags pending, the call
     * leaves the flags at 32. In executeBindings, 32 & 96 is non-zero, while 32 & 65, 32 & 68, 32
     * & 72 and 32 & 80 are all zero, so only captionText is redrawn.
     */
    @Override
    public final void setSubtitle(String str) {
        this.caption = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(64);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        int i2;
        String str;
        int i3;
        String str2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str3 = this.label;
        String str4 = this.subtitle;
        String str5 = this.title;
        Picture picture2 = this.picture;
        String str6 = this.caption;
        // Mask 65: the label is rendered as HTML into labelText, with its visibility taken from
        // visibilityForText.
        long j2 = j & 65;
        if (j2 != 0) {
            i = BindingUtils.visibilityForText(str3);
        } else {
            i = 0;
        }
        // Mask 68: the subtitle field becomes titleText's plain text and sets its visibility.
        long j3 = j & 68;
        if (j3 != 0) {
            i2 = BindingUtils.visibilityForText(str4);
        } else {
            i2 = 0;
        }
        // Mask 72: the title field drives subtitleText's HTML and visibility.
        long j4 = j & 72;
        if (j4 != 0) {
            i3 = BindingUtils.visibilityForText(str5);
            str = str6;
        } else {
            str = str6;
            i3 = 0;
        }
        long j5 = j & 80;
        // Both picture values are read only under mask 80 with a non-null picture. Otherwise the
        // loader gets a null URL and the content description is cleared.
        String str7 = (j5 == 0 || picture2 == null) ? null : picture2.altDescription;
        String str8 = (j5 == 0 || picture2 == null) ? null : picture2.sourceUrl;
        String str9 = str7;
        long j6 = j & 96;
        if (j5 != 0) {
            if (ViewDataBinding.SDK_INT >= 4) {
                this.pictureImage.setContentDescription(str9);
            }
            ImageView imageView = this.pictureImage;
            str2 = str;
            // Requests a square 1:1 image, sized by a dimension resource looked up on the image
            // view.
            ImageBindingAdapters.loadImage(null, null, imageView, null, HashCombiner.getDimension(imageView, 2131166258), null, null, str8, "1:1");
        } else {
            str2 = str;
        }
        if (j3 != 0) {
            TextViewBindingAdapter.setText(this.titleText, str4);
            this.titleText.setVisibility(i2);
        }
        if (j4 != 0) {
            this.subtitleText.setVisibility(i3);
            HtmlTextBinder.setHtmlText(this.subtitleText, str5, Boolean.TRUE, null);
        }
        if (j2 != 0) {
            this.labelText.setVisibility(i);
            HtmlTextBinder.setHtmlText(this.labelText, str3, Boolean.TRUE, null);
        }
        if (j6 != 0) {
            HtmlTextBinder.setHtmlText(this.captionText, str2, Boolean.TRUE, null);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is part of every mask, so this call rebinds every view.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
