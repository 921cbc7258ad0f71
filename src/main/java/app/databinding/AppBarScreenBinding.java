/*
 * Concrete binding for the app bar layout; the constructor casts slot 0 of the bindings array to
 * the app bar and slot 1 to the toolbar. The dirty flags only track whether a pass is pending,
 * because executeBindings sets no view property.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class AppBarScreenBinding extends AppBarBinding5 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray array = new SparseIntArray();
        sViewsWithIds = array;
        // The single entry's value, 1, matches the index from which the constructor reads the
        // toolbar.
        array.put(2131362795, 1);
    }

    public AppBarScreenBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.q(view, 2, null, sViewsWithIds));
    }

    private AppBarScreenBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (AppBarLayout) bindings[0],
                (MaterialToolbar) bindings[1]);
        ((AppBarLayout) bindings[0]).setTag(null);
        x(view);
        // Called last so that the -1 starting value is replaced by 1, which leaves
        // hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound here, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        t();
    }

    @Override
    public final boolean onFieldChange(int index, int fieldId, Object value) {
        return false;
    }
}
