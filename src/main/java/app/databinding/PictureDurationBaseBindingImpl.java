/*
 * Binding of a video row. f() takes and clears the dirty mask under the lock, then writes each
 * view whose own bit or the rebind bit 16 is set. It formats the duration as a clock string and
 * loads the picture's source URL at a 16:9 ratio. label is the only value held here; duration,
 * picture and title are inherited fields. n() sets only bit 16, so the constructor's first pass
 * fills all four views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.imaging.ImageBindingAdapters;
import app.lifecycle4.ViewDataBinding;
import com.syvetro.audio.R;

/**
 * Binds a video row from four values. Bits 1, 2, 4 and 8 mark the label, duration, picture and
 * title; bit 16 means rebind everything. The label shows on the second text line.
 */
public class PictureDurationBaseBindingImpl extends PictureDurationBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    public String label;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 of the bindings array, cast in the constructor: image, title, duration,
        // label.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.duration, 3);
        sViewsWithIds.put(R.id.label, 4);
    }

    public PictureDurationBaseBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 5, null, sViewsWithIds));
    }

    private PictureDurationBaseBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 4 (R.id.label) becomes subtitleText, which f() fills with label.
        super(view, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], component);
        x(view);
        n();
    }

    @Override
    public final void f() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 17 is label (1) plus rebind (16).
        if ((flags & 17L) != 0 && subtitleText != null) {
            TextViewBindingAdapter.setText(subtitleText, label);
        }
        if ((flags & 18L) != 0 && durationText != null) {
            // Mask 18 is duration (2) plus rebind (16). A null duration hands null text instead of
            // a formatted clock.
            TextViewBindingAdapter.setText(durationText, duration != null ? duration.formatClock() : null);
        }
        if ((flags & 20L) != 0 && pictureImage != null) {
            // Mask 20 is picture (4) plus rebind (16). A null picture hands a null URL, and the
            // image is requested at 16:9.
            ImageBindingAdapters.loadImage(null, null, pictureImage, null, null, null, null, picture != null ? picture.sourceUrl : null, "16:9");
        }
        // Mask 24 is title (8) plus rebind (16).
        if ((flags & 24L) != 0 && titleText != null) {
            TextViewBindingAdapter.setText(titleText, title);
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
            this.dirtyFlags = 16L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
