/*
 * Binds a layout whose root is a LinearLayout holding a drag handle and a ListView, and exposes
 * only the list. The public constructor asks ViewDataBinding.mapBindings for a three-slot array of
 * views. The private constructor casts those slots into place, clears the root's tag and marks the
 * binding dirty. No variables are bound, so executeBindings only clears the dirty flag, and
 * hasPendingBindings reports true from construction until that first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class BottomSheetListBinding extends ListBaseBinding {

    /**
     * Each key maps to a slot (1 or 2) in the array mapBindings fills; the constructor reads the
     * drag handle from slot 1 and the list from slot 2.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    /** The list the select-category dialog fills. */
    public final ListView listView;

    static {
        viewIdMap.put(2131362088, 1);
        viewIdMap.put(2131362089, 2);
    }

    public BottomSheetListBinding(DataBindingComponent bindings, View view) {
        this(bindings, view, ViewDataBinding.mapBindings(view, 3, null, viewIdMap));
    }

    // Receives the views found by mapBindings.
    private BottomSheetListBinding(DataBindingComponent bindings, View view, Object[] objArr) {
        super(0, view, (Object) bindings);
        // Cast for its type but stored nowhere.
        BottomSheetDragHandleView dragHandle = (BottomSheetDragHandleView) objArr[1];
        ListView listView = (ListView) objArr[2];
        this.listView = listView;
        ((LinearLayout) objArr[0]).setTag(null);
        this.setRootTag(view);
        // Sets the flag to 1 and calls requestRebind so that a first pass is scheduled.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; zeroing the flag is what makes hasPendingBindings return
            // false afterwards.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        // The base is given 0 as its first argument and no LiveData or observable is registered
        // here, so no change is handled.
        return false;
    }

    /** Inflates dialog_select_category through the app's binder mapper. */
    public static BottomSheetListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.dialog_select_category, parent, attachToParent);
    }
}
