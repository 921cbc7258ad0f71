/*
 * Concrete binding for the region list. The constructor takes three views from o_2.q with
 * viewIdMap, binds the included layout when it is present, and passes the list and that binding to
 * RecyclerListBinding. It has no variables, so f only clears dirtyFlags and l reports whether a
 * rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import included.IncludedBinding;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class CoordinatorListBinding extends RecyclerListBinding {

    public static final SparseIntArray viewIdMap;
    /**
     * Set to 2 by n and cleared to 0 by f; l treats any nonzero value as pending.
     */
    public long dirtyFlags;

    @Override
    public final boolean r(int fieldIndex, int fieldId, Object value) {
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
        // Included layout and list view ids with their binding indexes
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // In the private constructor, index 1 becomes the included layout and index 2 the
        // RecyclerView; index 0 has no entry.
        sparseIntArray.put(2131363071, 1);
        viewIdMap.put(2131363069, 2);
    }

    public CoordinatorListBinding(DataBindingComponent dataBindingComponent,
                                  View view) {
        this(dataBindingComponent, view, o_2.q(view, 3, null, viewIdMap));
    }

    private CoordinatorListBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, ((RecyclerView) bindings[2]),
                (bindings[1] != null ? IncludedBinding.bind((View) bindings[1]) : null));
        this.dirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        x(view);
        n();
    }
}
