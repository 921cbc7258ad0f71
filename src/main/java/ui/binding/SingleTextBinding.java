/*
 * Binds a layout whose only view is a label TextView, taken from slot 0 of the o_2.q array, and
 * gives it a null text and a null content description. The constructor clears the label's tag and
 * calls n(), which sets the mask to 4. f() reads and clears the mask under the lock, then updates
 * the label for the bits that are set.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lifecycle4.o_2;

public class SingleTextBinding extends o_2 {
    public final TextView label;
    public long mDirtyFlags;

    public SingleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, (TextView) o_2.q(root, 1, null, null)[0]);
    }

    private SingleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView labelView) {
        super(0, root, bindingComponent);
        this.label = labelView;
        this.mDirtyFlags = -1L;
        this.label.setTag(null);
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

        // The value 4 from n() is in both mask 6 and mask 5, so the first pass sets the text and
        // the description. Bit 1 alone reaches only the description, and bit 2 alone only the
        // text.
        long textChanged = dirtyFlags & 6L;
        if ((dirtyFlags & 5L) != 0L && o_2.F >= 4) {
            this.label.setContentDescription(null);
        }

        if (textChanged != 0L) {
            TextViewBindingAdapter.setText(this.label, (String)null);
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
            this.mDirtyFlags = 4L;
        }

        this.t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
