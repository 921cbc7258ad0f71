/*
 * Binding with a single RecyclerView and no bound expressions: f() only clears the dirty flags,
 * and n() marks bit 0x1 so one pass is pending after construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvetro.audio.R;

public class ListContentBinding2 extends ListContentBinding {
    /**
     * R.id.recycler maps to slot 2, which the constructor hands to the superclass as the
     * RecyclerView; the coordinator id maps to slot 1, read as a TextView and otherwise unused.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.coordinator, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }
    public long mDirtyFlags = -1L;

    public ListContentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 3, null, sViewsWithIds));
    }

    private ListContentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2]);
        TextView coordinator = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        x(root);
        n();
    }

    @Override
    public final void f() {
        // With nothing to apply, clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean l() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void n() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // No observed fields, so every change is declined.
        return false;
    }

}
