/*
 * Binds a frame that holds a title TextView and a RecyclerView, with no expressions, so
 * executeBindings only clears the dirty mask. The root maps into three slots: slot 0 is the
 * FrameLayout, and slots 1 and 2, located by the ids in sViewsWithIds, are the text and the list
 * passed on to the FrameListBinding base.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class RecyclerSectionBinding extends FrameListBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 and is set to 1 by invalidateAll in the constructor; hasPendingBindings reports
     * true until a pass clears it.
     */
    public long dirtyMask = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362562, 1);
        sViewsWithIds.put(2131362563, 2);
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

    public RecyclerSectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }

    private RecyclerSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[0], (TextView) bindings[1], (RecyclerView) bindings[2]);
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
