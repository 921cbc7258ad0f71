/*
 * Binds four plain fields (a title, a description and two image URLs) into a tile made of a
 * ConstraintLayout, a title text view and two image views. f() reads the fields and updates only
 * the views whose dirty bit is set. Each image is loaded with the same placeholder drawable, and
 * the secondary image's visibility comes from its own URL string.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.imaging.ImageBindingAdapters;
import app.text.BindingAdapters;
import app.ui.viewtree.ContextDrawables;
import app.utils.BindingUtils;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class ImageTileBinding extends o_2 {
    public String description;
    /**
     * Bits 1, 2, 4 and 8 guard the title, primary image, description and secondary image sections
     * of f(). Bit 16, stored by n(), is part of every mask, so a full rebind runs all four
     * sections.
     */
    public long dirtyFlags;
    public final ConstraintLayout container;
    public final ImageView primaryImage;
    public String primaryImageUrl;
    public final ImageView secondaryImage;
    public String secondaryImageUrl;
    public String titleText;
    public final TextView titleView;

    public ImageTileBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, o_2.q(view, 4, null, null));
    }

    private ImageTileBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(0, view, dataBindingComponent);
        // Array slots are 0 for the container, 1 for the title, 2 for the primary image and 3 for
        // the secondary image.
        ImageView imageView = (ImageView) objArr[2];
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        TextView textView = (TextView) objArr[1];
        ImageView imageView2 = (ImageView) objArr[3];
        this.primaryImage = imageView;
        this.container = constraintLayout;
        this.titleView = textView;
        this.secondaryImage = imageView2;
        this.dirtyFlags = -1L;
        this.primaryImage.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.secondaryImage.setTag(null);
        x(view);
        n();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean r(int index, int fieldId, Object flowedObject) {
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        t();
    }

    @Override
    public final void f() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str5 = this.titleText;
        String str6 = this.primaryImageUrl;
        String str7 = this.description;
        String str8 = this.secondaryImageUrl;
        // Worked masks: with dirtyFlags at 8, only j5 (8 & 24) is non-zero, so just the secondary
        // image is refreshed; with 16, all four sections run.
        long j2 = 17 & j;
        long j3 = j & 18;
        long j4 = 20 & j;
        long j5 = j & 24;
        // Visibility is derived from the secondary URL string itself, and only when that section
        // is dirty; the 0 fallback is never applied because the setter below uses the same guard.
        int stringToVisibility = j5 != 0 ? BindingUtils.stringToVisibility(str8) : 0;
        if (j3 != 0) {
            ImageView imageView = this.primaryImage;
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(imageView.getContext(), 2131231618), null, imageView, null, null, null, null, str6, "perso");
        }
        // The content description is applied only when o_2.F is at least 4; otherwise the
        // description field has no effect on the view.
        if (j4 != 0 && o_2.F >= 4) {
            this.container.setContentDescription(str7);
        }
        if (j2 != 0) {
            BindingAdapters.setText(this.titleView, str5);
        }
        if (j5 != 0) {
            this.secondaryImage.setVisibility(stringToVisibility);
            ImageView imageView2 = this.secondaryImage;
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(imageView2.getContext(), 2131231618), null, imageView2, null, null, null, null, str8, "perso");
        }
    }
}
