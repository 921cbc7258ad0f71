/*
 * Binding for the lineup_discover_formats layout with one RecyclerView in slot 0; f() applies
 * nothing and only clears mDirtyFlags, which n() sets to 0x1 so a pass is pending after
 * construction.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListBinding extends r0.o_2 {
    public static final int DEFAULT_FLAGS;
    public final RecyclerView list;
    public long mDirtyFlags;

    static {
        DEFAULT_FLAGS = 0;
    }

    public RecyclerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot and no id map; whatever fills slot 0 must be a RecyclerView, or this cast
        // throws ClassCastException.
        this(bindingComponent, root, (RecyclerView) r0.o_2.q(root, 1, null, null)[0]);
    }

    private RecyclerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, RecyclerView list) {
        super(0, root, bindingComponent);
        this.list = list;
        // The field has no initializer, so this all-bits value is its starting state until n()
        // narrows it to 0x1.
        mDirtyFlags = -1L;
        this.list.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void f() {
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
        return false;
    }

    /** Inflates lineup_discover_formats through the app's binder mapper. */
    public static RecyclerListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.lineup_discover_formats, parent, attachToParent);
    }
}
