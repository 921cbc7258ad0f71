/*
 * Concrete binding for an app bar with a toolbar that binds no data. It only fills the two views
 * from the slot array and keeps the dirty-flag bookkeeping, whose single bit f() clears without
 * touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class CollapsingToolbarBinding extends AppBarToolbarBinding {

    /**
     * Pairs each integer key with a slot number. This class reads slot 2 as the toolbar and does
     * not read slot 1.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_INDEXES.put(2131362448, 1);
        VIEW_INDEXES.put(2131362452, 2);
    }

    public CollapsingToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 3, null, VIEW_INDEXES));
    }

    private CollapsingToolbarBinding(DataBindingComponent bindingComponent,
                                     View root, Object[] bindings) {
        super(bindingComponent, root, (AppBarLayout) bindings[0],
                (MaterialToolbar) bindings[2]);

        dirtyFlags = -1L;

        this.appBarLayout.setTag(null);

        x(root);
        n();
    }

    @Override
    public final void n() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        t();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // There are no observed fields, so every change notification is ignored and returns false.
        return false;
    }

    @Override
    public final void f() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
