/*
 * Binds a constraint layout with three text views and no variables. The constructor passes slot 2
 * as firstText, slot 3 as secondText and slot 1 as thirdText, so the field names do not follow
 * slot order. It then clears the tag of the slot 0 ConstraintLayout and calls n(). f() only clears
 * the flags that n() set to 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class ThreeTextBinding extends ThreeTextBaseBinding
{
    /**
     * Indexes 1 to 3 are the three text view slots the constructor reads.
     */
    public static final SparseIntArray viewIds;

    static {
        (viewIds = new SparseIntArray()).put(2131363360, 1);
        ThreeTextBinding.viewIds.put(2131363355, 2);
        ThreeTextBinding.viewIds.put(2131363357, 3);
    }

    public long dirtyFlags;

    public ThreeTextBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, o_2.q(view, 4, null, ThreeTextBinding.viewIds));
    }

    private ThreeTextBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The text views are passed by position, so changing this order would swap what callers
        // see as first, second and third.
        super(dataBindingComponent, view, (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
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
            this.dirtyFlags = 1L;
        }
        this.t();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
