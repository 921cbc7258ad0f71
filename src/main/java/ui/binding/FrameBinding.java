/*
 * Binds a layout whose root view is a FrameLayout. The constructor takes the views from o_2.q,
 * clears the root's tag and calls n(), which resets the dirty mask to 2. f() swaps the mask for
 * zero under the lock and calls FrameDecorAdapters.bindFrame with null when bit 1 or 2 is set.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import app.lifecycle4.o_2;

import app.databinding.FrameDecorAdapters;

public class FrameBinding extends o_2 {
    public long mDirtyFlags;
    public final FrameLayout mboundView0;

    public FrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 1, null, null));
    }

    private FrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        this.x(root);
        this.n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // After n() the mask is 2, and 2 & 3 = 2, so the first pass binds the frame.
        if ((dirtyFlags & 3L) != 0L) {
            FrameDecorAdapters.bindFrame(this.mboundView0, null);
        }

    }

    @Override
    public final boolean l() {
        synchronized(this) {
            return this.mDirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public final void n() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // This binding handles no observed field, so it always reports no change.
        return false;
    }
}
