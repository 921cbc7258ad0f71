/*
 * Binds an image tile: a drawable to an ImageView, a label to a text view, and a visibility flag
 * with a description to a FrameLayout container. Each setter stores its value, sets its bit in
 * mDirtyFlags and calls d and t; f() takes and clears the bits and touches only the views whose
 * mask matches. r() handles no observed source, so these setters and n() are the only paths that
 * set bits.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapters.BindingAdapters;

public class ImageTileBinding2 extends r0.o_2 {

    /**
     * Bit 0x2 marks the label, 0x8 the image and 0x10 the full pass set by n(); the masks in f()
     * also test 0x1 and 0x4 together with the visible flag and description.
     */
    public long mDirtyFlags;
    public Drawable image;
    public String description;
    public String label;
    public Boolean visible;


    public final ImageView imageView;
    public final TextView titleView;
    public final FrameLayout container;

    public final void setImage(Drawable image) {
        this.image = image;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        d(25);
        t();
    }
    public final void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        d(64);
        t();
    }

    public ImageTileBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 4, null, null));
    }

    private ImageTileBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        this.imageView = (ImageView) bindings[2];
        this.titleView = (TextView) bindings[3];
        this.container = (FrameLayout) bindings[1];
        // Set after super() and the view lookups; n() below then replaces it with 0x10.
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.container.setTag(null);
        this.x(root);
        n();
    }

    @Override
    public final void f() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = this.visible;
        java.lang.String label = this.label;
        java.lang.String description = this.description;
        android.graphics.drawable.Drawable image = this.image;

        boolean visibleGet = false;
        // Worked example: after setImage alone the flags are 0x8, which matches only the 0x18
        // mask, so only the drawable is reapplied; the first pass after n() has 0x10, which
        // matches all three masks.
        if ((dirtyFlags & 0x15) != 0) {
            visibleGet = r0.o_2.v(visible);
        }

        if ((dirtyFlags & 0x12) != 0) {
            BindingAdapters.setTextValue(this.titleView, label);
        }
        if ((dirtyFlags & 0x18) != 0) {
            this.imageView.setImageDrawable(image);
        }
        if ((dirtyFlags & 0x15) != 0) {
            com.bumptech.glide.d_2.O(this.container, visibleGet, description, null);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
