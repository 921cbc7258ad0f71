/*
 * Binds a layout made of a single ScrollView root with no variables. Construction maps that one
 * slot, sets the flags to -1, clears the root's tag and then calls invalidateAll, which leaves bit
 * 0x1 pending and requests a rebind. executeBindings only zeroes the flags, so hasPendingBindings
 * reports true exactly until the first pass has run.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ScrollPanelBinding extends ViewDataBinding {

    public final ScrollView scrollView;

    public long dirtyFlags;

    public ScrollPanelBinding(DataBindingComponent container, View rootView) {
        // Maps a single slot, the root view, with no includes and no viewIds.
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 1, null, null));
    }

    private ScrollPanelBinding(DataBindingComponent container, View rootView, Object[] objects) {
        super(0, rootView, container);
        ScrollView scrollPanel = (ScrollView) objects[0];
        scrollView = scrollPanel;
        // The field starts at 0 here because it has no initializer; invalidateAll overwrites this
        // -1 immediately afterwards.
        dirtyFlags = -1L;
        scrollView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all the pass does, since nothing in this layout is bound to
            // data.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int indice, int field, Object value) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x1 before the rebind request.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
