/*
 * Concrete binding for the frame-and-recycler layout. mapBindings finds three views, and the
 * private constructor passes them to FrameRecyclerBaseBinding and marks the binding dirty. Since
 * there are no variables, executeBindings only clears the flag, so hasPendingBindings is true from
 * construction until the first pass and false after it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class FrameRecyclerBinding extends FrameRecyclerBaseBinding {

    /**
     * The keys map to slots 1 and 2, where the header text and the recycler are read; slot 0 is
     * the FrameLayout root.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(2131363227, 1);
        viewIdMap.put(2131363228, 2);
    }

    public FrameRecyclerBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(view, 3, null, viewIdMap));
    }

    // Receives the views found by mapBindings.
    private FrameRecyclerBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 0, 1 and 2 become frameLayout, headerText and listRecycler.
        super(dataBindingComponent, view, (FrameLayout) objArr[0], (TextView) objArr[1], (RecyclerView) objArr[2]);
        this.frameLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do, because executeBindings tests no bits.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
