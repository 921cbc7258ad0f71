/*
 * Binds a ToolbarHolderBinding layout: an AppBarLayout root in slot 0 and a MaterialToolbar in
 * slot 1, with no bound variables. Construction clears the root's tag and ends with n(), which
 * leaves only bit 1 set. Later, f() resets the flags to zero, l() reports whether any are set, and
 * r() rejects every notification.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class AppBarToolbarBinding3 extends ToolbarHolderBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The single id entry fills slot 1, the slot passed to the base class as the toolbar.
        sparseIntArray.put(2131362748, 1);
    }

    public AppBarToolbarBinding3(DataBindingComponent d, View view) {
        this(d, view, o_2.q(view, 2, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over here.
    private AppBarToolbarBinding3(DataBindingComponent d, View view, Object[] bindings) {
        super(d, view, (MaterialToolbar) bindings[1]);
        // All bits start set; the n() call below replaces them with the single bit 1.
        this.dirtyFlags = -1L;
        ((AppBarLayout) bindings[0]).setTag(null);
        x(view);
        n();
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
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        t();
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        return false;
    }
}
