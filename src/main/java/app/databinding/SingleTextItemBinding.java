/*
 * Binds a layout whose only view is a TextView at slot 0 and which has no variables or observed
 * values. r() declines every notification and f() just clears the flags.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class SingleTextItemBinding extends SingleTextBinding {
    public long mDirtyFlags;

    public SingleTextItemBinding(DataBindingComponent bindingComponent, View root) {
        // The array from q is read inline because Java requires the super call to come first; slot
        // 0 is the TextView.
        super(bindingComponent, root, (TextView) o_2.q(root, 1, null, null)[0]);

        mDirtyFlags = -1L;

        SingleTextItemBinding.this.textView.setTag(null);

        x(root);
        n();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags == 0)
                return false;
        }

        return true;
    }

    @Override
    public final void f() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object observable) {
        // This class doesn't observe changes, so we just return false.
        return false;
    }
}
