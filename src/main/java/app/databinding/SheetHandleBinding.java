/*
 * Concrete sheet-handle binding with no observed data. It passes null for the button and takes the
 * drag handle from slot 0 of a one-slot bindings array, and its f only clears the bit that n sets.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class SheetHandleBinding extends AbstractSheetHandleBinding {

    public long dirtyFlags = -1L;

    public SheetHandleBinding(DataBindingComponent bindingComponent, View root) {
        super(
                bindingComponent,
                root,
                null,
                ((BottomSheetDragHandleView) o_2.q(root, 1, null, null)[0]));
        this.dragHandle.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void n() {
        synchronized (this) {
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
        // There are no observed fields, so every notification returns false.
        return false;
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
