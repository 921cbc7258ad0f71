/*
 * Binds a layout whose root is a ScrollView and which has no variables, so its binding only tracks
 * whether a pass is still due. The constructor maps one slot (the root), sets the flags to -1,
 * clears the root's tag and calls invalidateAll. invalidateAll replaces the flags with 0x1, and
 * executeBindings zeroes them, after which hasPendingBindings returns false.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ScrollContentBinding2 extends ViewDataBinding {

    public final ScrollView scrollView;

    public long dirtyFlags;

    public ScrollContentBinding2(DataBindingComponent container, View rootView) {
        // One slot, the root itself; no includes and no viewIds are needed.
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 1, null, null));
    }

    private ScrollContentBinding2(DataBindingComponent container, View rootView, Object[] objects) {
        super(0, rootView, container);
        ScrollView scrollPanel = (ScrollView) objects[0];
        scrollView = scrollPanel;
        // dirtyFlags has no initializer in this class, so it is 0 until this line; the -1 is then
        // replaced by invalidateAll.
        dirtyFlags = -1L;
        scrollView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view takes a value here, so zeroing the flags is the entire pass.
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
            // Assigns rather than ORs; 0x1 is the only bit in use.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
