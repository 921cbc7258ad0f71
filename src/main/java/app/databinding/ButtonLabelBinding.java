/*
 * Binds a linear layout holding a text view and a button, and passes both views to
 * ButtonTextBinding2. No values are bound, so the flags only record whether a pass is still due.
 * The constructor maps three slots, with slots 1 and 2 keyed by viewIds. It ends in invalidateAll,
 * which sets 0x1 and requests a rebind; executeBindings clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class ButtonLabelBinding extends ButtonTextBinding2 {

    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    public ButtonLabelBinding(DataBindingComponent container, View rootView) {
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 3, null, viewIds));
    }

    private ButtonLabelBinding(DataBindingComponent container, View rootView, Object[] objects) {
        // Slot order differs from argument order: the button comes from slot 2 and the text view
        // from slot 1.
        super(container, rootView, (Button) objects[2], (TextView) objects[1]);
        LinearLayout rootLayout = (LinearLayout) objects[0];
        rootLayout.setTag(null);

        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, since no view takes a value here.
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
            // Replaces any pending bits with the single bit 0x1 before the rebind request.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362745, 1);
        viewIds.put(2131362194, 2);
    }
}
