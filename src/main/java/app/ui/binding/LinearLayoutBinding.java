/*
 * Binding for a single LinearLayout with no variables. The constructor asks o_2.q for one view
 * with no id map and clears that LinearLayout's tag. It then marks itself dirty with flag 1, which
 * f later clears.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class LinearLayoutBinding extends SimpleBinding {

    public long dirtyFlags;

    public LinearLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        // Count 1 and no id map; only index 0 is read below.
        this(dataBindingComponent, view, o_2.q(view, 1, null, null));
    }

    private LinearLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(0, view, dataBindingComponent);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        x(view);
        n();
    }

    @Override
    public final boolean r(int fieldIndex, int fieldId, Object value) {
        return false;
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Uses bit 1 where the other bindings here use 2; l only tests for nonzero, so either
            // value marks a pending rebind.
            this.dirtyFlags = 1;
        }
        t();
    }
}
