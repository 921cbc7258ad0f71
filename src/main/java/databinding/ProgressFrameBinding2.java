/*
 * Tracks one dirty flag for a frame with no bound values. The constructor takes the first mapped
 * view as the container, clears its tag and calls n, which sets the flag to 1 and then calls t. f
 * only resets the flag to 0, l reports whether it is non-zero, and r always returns false.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import app.databinding.FrameContainerBinding;
import app.lifecycle4.o_2;

/**
 * The loading row at the end of a paged list (next_page_loading_indicator): a frame with nothing
 * bound, so a rebind only clears the dirty flag.
 */
public class ProgressFrameBinding2 extends FrameContainerBinding {
    public long mDirtyFlags;

    public ProgressFrameBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 1, null, null));
    }

    private ProgressFrameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[0]);
        // The field has no initializer, so it is 0 until this line sets it to -1 (every bit set);
        // n just below then replaces it with 1.
        mDirtyFlags = -1L;
        container.setTag(null);
        x(root);
        n();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object observable) {
        return false;
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void f() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void n() {
        // Replaces, rather than ORs into, the flag; 1 is the only bit this binding uses.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        t();
    }
}
