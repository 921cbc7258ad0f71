/*
 * Binds a layout whose single mapped view is a LinearLayout root, with no variables. The one-slot
 * array supplies the root, whose tag is cleared. Construction ends with n(), which sets one dirty
 * bit; f() clears it, l() reports it until then, and r() ignores every change notification.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class ContainerBinding2 extends o_2 {
    public long dirtyFlags;

    public ContainerBinding2(DataBindingComponent d, View view) {
        this(d, view, o_2.q(view, 1, null, null));
    }

    // The layout's views are mapped before the base constructor runs.
    private ContainerBinding2(DataBindingComponent d, View view, Object[] bindings) {
        super(0, view, d);
        // -1 sets every bit; the n() call below replaces the flags with just bit 1.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        x(view);
        n();
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        t();
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        return false;
    }
}
