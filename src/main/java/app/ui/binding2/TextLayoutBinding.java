/*
 * Concrete binding for the text-in-linear-layout layout, mapping one view id through a static
 * table to slot 1 of the view array; no variables are bound, so its single dirty bit is all a pass
 * ever clears.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class TextLayoutBinding extends AbstractTextLayoutBinding {
    public static final SparseIntArray idToIndex;
    public long dirtyFlags;

    public TextLayoutBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, q(view, 2, null, TextLayoutBinding.idToIndex));
    }

    private TextLayoutBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 1 must hold the TextView and slot 0 the LinearLayout; any other view type in either
        // slot throws ClassCastException.
        super(dataBindingComponent, view, (TextView) bindings[1], (LinearLayout) bindings[0]);
        this.dirtyFlags = -1L;
        ((AbstractTextLayoutBinding)this).layout.setTag((Object)null);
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
        // This is the only id entry, and its slot 1 is the one the constructor casts to TextView.
        TextLayoutBinding.idToIndex.put(2131362142, 1);
    }
}
