/*
 * Wraps a layout whose only mapped view is a RecyclerView. executeBindings only clears dirtyFlags,
 * so this class stores the viewModel field but never reads it. invalidateAll sets bit 2 and
 * requests a rebind, and hasPendingBindings reports whether any bit is still set.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.LineupViewModel;

public class ListBinding2 extends ViewDataBinding {
    public static final int NONE;
    public LineupViewModel viewModel;
    public final RecyclerView mboundView0;
    public long dirtyFlags;

    static {
        NONE = 0;
    }

    public ListBinding2(DataBindingComponent component, View view) {
        this(component, view, (RecyclerView) ViewDataBinding.mapBindings(view, 1, null, null)[0]);
    }

    private ListBinding2(DataBindingComponent component, View view, RecyclerView recyclerView) {
        super(0, view, component);
        mboundView0 = recyclerView;
        // The -1 is overwritten straight away by the invalidateAll at the end of this constructor.
        dirtyFlags = -1L;
        mboundView0.setTag(null);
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
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
