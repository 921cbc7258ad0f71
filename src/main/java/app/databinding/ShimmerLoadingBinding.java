/*
 * Placeholder binding for a loading row under a ShimmerFrameLayout, with no expressions, so
 * executeBindings only clears the dirty mask. mapBindings fills seven slots: slot 0 goes to
 * ShimmerLoadingBaseBinding as the shimmer layout, and slots 1 to 6 are found by the ids in
 * sViewsWithIds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ShimmerLoadingBinding extends ShimmerLoadingBaseBinding {
    /**
     * Maps six view ids to slots 1 to 6, which is why the constructor asks mapBindings for seven
     * slots.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyMask = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362466, 1);
        sViewsWithIds.put(2131363186, 2);
        sViewsWithIds.put(2131363270, 3);
        sViewsWithIds.put(2131363273, 4);
        sViewsWithIds.put(2131363272, 5);
        sViewsWithIds.put(2131363030, 6);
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
            // Bit 2 is all that hasPendingBindings needs to return true until the next pass.
            dirtyMask = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public ShimmerLoadingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, null, sViewsWithIds));
    }

    private ShimmerLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShimmerFrameLayout) bindings[0]);
        // Each slot is cast to the type the layout must hold there (ImageView, Space, TextView,
        // LinearProgressIndicator), so a layout that puts another view type in a slot fails here
        // with ClassCastException during construction.
        ImageView avatar = (ImageView) bindings[1];
        LinearProgressIndicator progress = (LinearProgressIndicator) bindings[6];
        ShimmerFrameLayout shimmer = (ShimmerFrameLayout) bindings[0];
        Space subtitle = (Space) bindings[2];
        TextView title = (TextView) bindings[3];
        TextView year = (TextView) bindings[5];
        TextView duration = (TextView) bindings[4];
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
