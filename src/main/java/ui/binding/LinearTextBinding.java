/*
 * Binds a LinearLayout holding a title TextView and a subtitle TextView. The constructor takes
 * slots 0, 1 and 2 from o_2.q as the layout, subtitle and title, clears their tags and calls n(),
 * which sets the mask to 16. f() swaps the mask for zero under the lock and works out the title's
 * visibility from o_2.v. It then sets the layout's content description, the title's text and
 * visibility, and the subtitle's text, according to which bits are set.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lifecycle4.o_2;

public class LinearTextBinding extends o_2 {
    public long mDirtyFlags;
    public final LinearLayout mboundView0;
    public final TextView subtitleView;
    public final TextView titleView;

    public LinearTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 3, null, null));
    }

    private LinearTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        TextView title = (TextView) bindings[2];
        TextView subtitle = (TextView) bindings[1];
        this.titleView = title;
        this.subtitleView = subtitle;
        this.mDirtyFlags = -1L;
        LinearLayout layout = (LinearLayout) bindings[0];
        this.mboundView0 = layout;
        layout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.x(root);
        this.n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Visibility is computed only when bit 8 or 16 is set. If o_2.v returns false, the title
        // gets 8 (View.GONE); otherwise it stays 0 (View.VISIBLE).
        long visibilityChanged = dirtyFlags & 24L;
        int titleVisibility = 0;
        if (visibilityChanged != 0L) {
            boolean visible = o_2.v(null);
            if (visibilityChanged != 0L) {
                dirtyFlags |= visible ? 64L : 32L;
            }

            if (!visible) {
                titleVisibility = 8;
            }
        }

        // Each later test pairs one bit with 16: bit 2 for the description, bit 4 for the title
        // text, bit 8 for the visibility and bit 1 for the subtitle. The value 16 from n() passes
        // all four.
        if ((dirtyFlags & 18L) != 0L && o_2.F >= 4) {
            this.mboundView0.setContentDescription(null);
        }

        if ((dirtyFlags & 20L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, (String)null);
        }

        if ((dirtyFlags & 24L) != 0L) {
            this.titleView.setVisibility(titleVisibility);
        }

        if ((dirtyFlags & 17L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, (String)null);
        }

    }

    @Override
    public final boolean l() {
        synchronized(this) {
            return this.mDirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public final void n() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }

        this.t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
