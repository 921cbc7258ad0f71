/*
 * Binds the linear-button layout with no variables. The constructor takes slot 0 as the container,
 * slot 2 as the button and slot 1 as the label. It then clears the container's tag and calls n(),
 * which sets the flags to 0x2. f() only clears them, so l() is true only until the next f().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class LinearButtonBinding extends LinearButtonBaseBinding
{
    /**
     * Index 1 is the label's slot and index 2 the button's.
     */
    public static final SparseIntArray viewIds;

    static {
        (viewIds = new SparseIntArray()).put(2131362976, 1);
        LinearButtonBinding.viewIds.put(2131362975, 2);
    }

    public long dirtyFlags;

    public LinearButtonBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, o_2.q(view, 3, null, LinearButtonBinding.viewIds));
    }

    private LinearButtonBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (LinearLayout)bindings[0], (Button)bindings[2], (TextView)bindings[1]);
        this.dirtyFlags = -1L;
        this.container.setTag((Object)null);
        this.x(view);
        this.n();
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            // This value differs from the 1 the other variable-free bindings here use; only
            // whether any bit is set matters, because f() ignores the value and l() tests for
            // nonzero.
            this.dirtyFlags = 2L;
        }
        this.t();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
