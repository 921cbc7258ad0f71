/*
 * Concrete binding for the ItemContainerBinding layout, with no expressions. mapBindings fills
 * three slots: slot 0 becomes the row container, and slots 1 and 2, found through sViewsWithIds,
 * become the frame and the icon. executeBindings only clears the dirty mask, so the binding holds
 * view references and never writes to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ItemFrameBinding extends ItemContainerBinding {
    /**
     * Maps two view ids to slots 1 and 2; slot 0 has no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyMask = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362752, 1);
        sViewsWithIds.put(2131362753, 2);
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
            // Setting a single bit is enough for hasPendingBindings to report true until the next
            // executeBindings clears the mask.
            dirtyMask = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public ItemFrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }

    private ItemFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[0]);
        this.rowContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
