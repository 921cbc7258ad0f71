/*
 * Concrete binding for a single-text layout whose only view is also its root. It carries no data,
 * so each pass just clears its dirty bit.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class TitleTextBinding extends SingleTextBaseBinding {

    public long dirtyFlags = -1L;

    public TitleTextBinding(DataBindingComponent bindingComponent, View root) {
        // With one slot, slot 0 is the root view itself, cast to the TextView that the base class
        // stores.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(root, 1, null, null)[0]);
        textView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // No view is written here. The text is never bound by this class, so a pass only clears
        // the flag that invalidateAll set.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
