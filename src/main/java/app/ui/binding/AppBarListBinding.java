/*
 * Concrete binding for the toolbar list layout. The constructor takes four views from o_2.q using
 * viewIdMap and hands the coordinator, list and toolbar to ToolbarListBinding, then marks itself
 * dirty. With no bound variables, f only clears the flags and r accepts no field change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class AppBarListBinding extends ToolbarListBinding {

    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means a rebind is pending: f clears it, l reports it and n sets it to 2.
     */
    public long dirtyFlags;

    @Override
    public final boolean r(int fieldIndex, int fieldId, Object value) {
        // Returns false for every input, so no observed field change marks this binding dirty.
        return false;
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        t();
    }

    static {
        // App bar, toolbar and list view ids with their binding indexes
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // Indexes 1 to 3 are the array positions the private constructor casts to AppBarLayout,
        // MaterialToolbar and RecyclerView. Index 0, cast to CoordinatorLayout, needs no entry.
        sparseIntArray.put(2131362847, 1);
        viewIdMap.put(2131362853, 2);
        viewIdMap.put(2131362852, 3);
    }

    public AppBarListBinding(DataBindingComponent dataBindingComponent,
                             View view) {
        this(dataBindingComponent, view, o_2.q(view, 4, null, viewIdMap));
    }

    private AppBarListBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The array order differs from the parameter order: index 3 is the list and index 2 the
        // toolbar.
        super(dataBindingComponent, view, ((CoordinatorLayout) bindings[0]),
                ((RecyclerView) bindings[3]),
                ((MaterialToolbar) bindings[2]));
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        // -1 sets every bit, but n below replaces it with 2 before the constructor returns.
        this.dirtyFlags = -1L;
        this.coordinatorLayout.setTag((Object) null);
        x(view);
        n();
    }
}
