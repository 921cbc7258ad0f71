/*
 * Binds an app bar layout whose only mapped child is a MaterialToolbar, and has no expressions to
 * evaluate, so a rebind only clears the dirty mask. Construction maps the root into a two-entry
 * array, hands slot 1 to the ToolbarBinding2 base as the toolbar, clears the tag on slot 0, sets
 * the root tag and then invalidates so that one pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class AppBarBinding4 extends ToolbarBinding2 {
    /**
     * Maps a single view id to binding slot 1; slot 0 has no entry here and is cast to
     * AppBarLayout in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit reads as dirty; the constructor's invalidateAll then replaces it
     * with 1.
     */
    public long dirtyMask = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362771, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyMask = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyMask != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyMask = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public AppBarBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 2, null, sViewsWithIds));
    }

    private AppBarBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialToolbar) bindings[1]);
        ((AppBarLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
