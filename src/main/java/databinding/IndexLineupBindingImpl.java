/*
 * Holds one dirty flag and no bound values. Construction maps one view as the root, clears its tag
 * and calls invalidateAll, which sets the flag to 1 and requests a rebind. executeBindings does no
 * view work and only resets the flag, so hasPendingBindings is false after each pass until
 * invalidateAll runs again.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

/**
 * Binding of index_lineup: the layout declares no binding variables, so only its root is mapped and a
 * rebind has nothing to update.
 */
public class IndexLineupBindingImpl extends ViewDataBinding {
    /**
     * Starts as -1 (all bits set) and is replaced by 1 in the constructor's invalidateAll call; 0
     * means nothing is pending.
     */
    public long dirtyFlags = -1L;

    public IndexLineupBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 1, null, null));
    }

    private IndexLineupBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(0, view, component);
        ((View) bindings[0]).setTag(null);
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
            return dirtyFlags != 0L;
        }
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
