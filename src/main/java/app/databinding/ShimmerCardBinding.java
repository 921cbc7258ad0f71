/*
 * Concrete placeholder card binding with no expressions. The root maps into five slots: slot 0 is
 * the ShimmerFrameLayout given to the base, and slots 1 to 4 are found through the ids in
 * sViewsWithIds but kept in no field. executeBindings only clears the dirty mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ShimmerCardBinding extends ShimmerBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyMask = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362468, 1);
        sViewsWithIds.put(2131363268, 2);
        sViewsWithIds.put(2131363273, 3);
        sViewsWithIds.put(2131363272, 4);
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
            // Any nonzero value works here, since executeBindings never tests individual bits; it
            // keeps hasPendingBindings true until the next pass.
            dirtyMask = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public ShimmerCardBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 plus the four ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }

    private ShimmerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShimmerFrameLayout) bindings[0]);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
