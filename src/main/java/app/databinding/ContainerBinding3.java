/*
 * Concrete frame binding with no observed data. The constructor takes slot 0 of a one-slot
 * bindings array as frame; n marks one bit, l reports it, and f only clears it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class ContainerBinding3 extends AbstractFrameBinding {

    public long dirtyFlags = -1L;

    public ContainerBinding3(DataBindingComponent bindingComponent, View root) {
        super(
                bindingComponent,
                root,
                ((FrameLayout) o_2.q(root, 1, null, null)[0]));
        this.frame.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // f only resets this bit, so a pass draws nothing; l returns true until that happens.
            dirtyFlags = 0x1L;
        }
        t();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Has no observed fields, so every change notification returns false and sets no bit.
        return false;
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
