/*
 * Binding of a product card. setTitle stores the subtitle and marks bit 2. f() takes and clears
 * the mask under the lock, then writes each part whose own bit or the rebind bit 32 is set.
 * Kicker, subtitle and title go into text views, the message becomes a content description, and
 * the picture's URL is loaded square. n() sets only bit 32, so the constructor's first pass writes
 * all five.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.imaging.ImageBindingAdapters;
import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.presentation.Picture;

/**
 * Binds a product card from five values. Bits 1, 2, 4, 8 and 16 mark the kicker, subtitle,
 * picture, message and title; bit 32 means rebind everything.
 */
public class ProductCardBindingImpl extends ProductCardBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    public String kicker;
    public String subtitle;
    public Picture picture;
    public String message;
    public String title;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        // The kicker view comes from R.id.label, in slot 2.
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
    }

    public ProductCardBindingImpl(DataBindingComponent component, View view) {
        this(component, view, r0.o_2.q(view, 5, null, sViewsWithIds));
    }

    private ProductCardBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2 is passed as kickerText and slot 4 as subtitleText.
        super(component, view, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        x(view);
        n();
    }

    @Override
    public void setTitle(String subtitle) {
        // Despite the method's name, the value lands in subtitle under bit 2, so titleText is left
        // alone.
        this.subtitle = subtitle;
        // Set under the lock f() uses, so a running pass either sees the bit or leaves it for the
        // next one.
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        t();
    }

    @Override
    public final void f() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each mask pairs a bit with rebind 32: 33 kicker, 34 subtitle, 48 title, 40 message, 36
        // picture. For example, after setTitle alone flags is 2, so only the subtitle line is
        // rewritten.
        if ((flags & 33L) != 0 && kickerText != null) {
            TextViewBindingAdapter.setText(kickerText, kicker);
        }
        if ((flags & 34L) != 0 && subtitleText != null) {
            TextViewBindingAdapter.setText(subtitleText, subtitle);
        }
        if ((flags & 48L) != 0 && titleText != null) {
            TextViewBindingAdapter.setText(titleText, title);
        }
        // Unlike the other steps, this one has no null check, and the message is written as it is,
        // null included.
        if ((flags & 40L) != 0) {
            e.setContentDescription(message);
        }
        if ((flags & 36L) != 0 && pictureImage != null) {
            // The URL is requested with a 1:1 ratio, against 16:9 on the video row.
            ImageBindingAdapters.loadImage(null, null, pictureImage, null, null, null, null, picture != null ? picture.sourceUrl : null, "1:1");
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
            this.dirtyFlags = 32L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
