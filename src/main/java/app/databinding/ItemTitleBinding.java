/*
 * Binds a single title TextView from a one-slot mapping and hands it to TitleBinding as titleText.
 * executeBindings only clears dirtyFlags and sets no view values. invalidateAll and
 * hasPendingBindings therefore only track whether a rebind has been requested.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ItemTitleBinding extends TitleBinding {
    /**
     * invalidateAll sets it to 1 and executeBindings sets it back to 0.
     */
    public long dirtyFlags = -1L;

    public ItemTitleBinding(DataBindingComponent component, View view) {
        super(component, view, (TextView) ViewDataBinding.mapBindings(view, 1, null, null)[0]);
        titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
