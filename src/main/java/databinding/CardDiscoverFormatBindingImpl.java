/*
 * Data binding for a card layout with no bound values. dirtyFlags acts as a single bit:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.databinding.CardDiscoverFormatBinding;
import app.lifecycle4.ViewDataBinding;

/**
 * Binding of card_discover_format: only the root is mapped; the item view model is held for the adapter.
 */
public class CardDiscoverFormatBindingImpl extends CardDiscoverFormatBinding {
    /**
     * Starts at -1 (every bit set) so the binding reads as pending until the constructor's
     * invalidateAll resets it to 1.
     */
    public long dirtyFlags = -1L;

    public CardDiscoverFormatBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 1, null, null));
    }

    private CardDiscoverFormatBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view);
        ((View) bindings[0]).setTag(null);
        // The mapped root's tag was cleared just above, and setRootTag now tags the root with this
        // binding.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No observable is registered, so a field change never asks for a rebind.
        return false;
    }
}
