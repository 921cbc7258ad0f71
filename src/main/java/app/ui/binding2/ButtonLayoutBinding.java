/*
 * Concrete binding for the button-and-linear-layout layout: a static table maps a view id to its
 * slot in the view array, and since there are no variables one dirty bit covers everything and a
 * bindings pass only clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class ButtonLayoutBinding extends AbstractButtonLayoutBinding {
    public static final SparseIntArray idToIndex;
    public long dirtyFlags;

    public ButtonLayoutBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, q(view, 2, null, ButtonLayoutBinding.idToIndex));
    }

    private ButtonLayoutBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The button comes from slot 1, the slot idToIndex assigns its one id, and the layout from
        // slot 0; a view of another type there throws ClassCastException.
        super(dataBindingComponent, view, (Button) bindings[1], (LinearLayout) bindings[0]);
        this.dirtyFlags = -1L;
        ((AbstractButtonLayoutBinding)this).layout.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 makes hasPendingBindings true until the next pass clears it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    static {
        idToIndex = new SparseIntArray();
        ButtonLayoutBinding.idToIndex.put(2131362265, 1);
    }
}
