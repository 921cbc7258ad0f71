/*
 * Binds the dialog layout without any variables and only hands its views to DialogBaseBinding. The
 * private constructor reads a seven-slot array: slots 0 and 2 to 6 go to the base, and slot 1
 * becomes a local image that no field keeps. Because there is no data to bind, f() only clears the
 * flags. n() sets them to 0x1, so l() reports pending work until the next f().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class DialogBinding extends DialogBaseBinding
{
    /**
     * Pairs six resource ids with the indexes 1 to 6, the slots the constructor reads besides slot
     * 0.
     */
    public static final SparseIntArray viewIds;

    static {
        (viewIds = new SparseIntArray()).put(2131362603, 1);
        DialogBinding.viewIds.put(2131363294, 2);
        DialogBinding.viewIds.put(2131362641, 3);
        DialogBinding.viewIds.put(2131362880, 4);
        DialogBinding.viewIds.put(2131362952, 5);
        DialogBinding.viewIds.put(2131362825, 6);
    }

    public long dirtyFlags;

    public DialogBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, o_2.q(view, 7, null, DialogBinding.viewIds));
    }

    private DialogBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 3 is the title, 4 the subtitle, 2 the message, 6 the positive button and 5 the
        // negative button; the argument order follows the base constructor, not the slot numbers.
        super(dataBindingComponent, view, (ScrollView)bindings[0], (TextView)bindings[3], (Button)bindings[6], (TextView)bindings[4], (Button)bindings[5], (TextView)bindings[2]);
        // Image of the layout that no field holds
        final ImageView image = (ImageView)bindings[1];
        this.dirtyFlags = -1L;
        // Of all these views, only the scroll view has its tag cleared.
        this.scrollView.setTag((Object)null);
        this.x(view);
        this.n();
    }

    @Override
    public final void f() {
        synchronized (this) {
            // There is nothing to bind, so a pass only clears the pending flags.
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
        // Always false; this binding observes no fields.
        return false;
    }
}
