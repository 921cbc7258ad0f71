/*
 * Pushes four public values into a container holding two text views: spannedText fills titleView,
 * subtitle fills subtitleView, visible shows or hides subtitleView, and title becomes the
 * container's content description. Each value owns one bit of mDirtyFlags, and every update mask
 * also carries bit 16. n() resets the mask to 16 and calls t(), and f() copies and clears the mask
 * under the lock before touching only the views whose mask has a bit set.
 */
package app.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.BindingAdapters;

public class LabelBinding extends r0.o_2 {

    public static final int NO_ID = 0;

    public String subtitle;
    public Spanned spannedText;
    public String title;
    public Boolean visible;

    public final LinearLayout container;
    public final TextView subtitleView;
    public final TextView titleView;

    public long mDirtyFlags;

    public LabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 3, null, null));
    }

    private LabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(NO_ID, root, bindingComponent);
        // Slots in the bindings array: 0 is the container, 1 is titleView and 2 is subtitleView.
        TextView subtitleView = (TextView) bindings[2];
        TextView titleView = (TextView) bindings[1];
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        mDirtyFlags = -1L;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing inside the lock means a bit set while the views below are being
            // updated survives for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Spanned spannedText = this.spannedText;
        String title = this.title;
        String subtitle = this.subtitle;
        Boolean visible = this.visible;
        long visibleDirty = dirtyFlags & 0x18L;
        // Stays 0 (View.VISIBLE) unless the visible group is dirty and v(visible) is false; after
        // n() with visible set to FALSE, mask 16 hits 0x18 and the subtitle becomes GONE.
        int subtitleVisibility = 0;
        if (visibleDirty != 0L) {
            boolean isVisible = r0.o_2.v(visible);
            if (visibleDirty != 0L) {
                dirtyFlags |= isVisible ? 64L : 32L;
            }
            if (!isVisible) {
                subtitleVisibility = View.GONE;
            }
        }
        // Masks are title 0x12, subtitle 0x14, visible 0x18 and spannedText 0x11. The content
        // description is written only while F is at least 4.
        if ((dirtyFlags & 0x12L) != 0L && r0.o_2.F >= 4) {
            container.setContentDescription(title);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            BindingAdapters.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            this.subtitleView.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            BindingAdapters.setText(this.titleView, spannedText);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
