/*
 * Binds an app bar layout whose only mapped child is a MaterialToolbar, with no variables to bind.
 * The constructor reads a two-slot array (root at 0, toolbar at 1), clears the root's tag and
 * calls n() to leave bit 1 dirty. f() then clears the flags, and l() reports true while any
 * remain.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class AppBarBinding3 extends ToolbarBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The one id entry places its view in slot 1, which the constructor casts to the toolbar.
        sparseIntArray.put(2131362766, 1);
    }

    public AppBarBinding3(DataBindingComponent d, View view) {
        this(d, view, o_2.q(view, 2, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over here.
    private AppBarBinding3(DataBindingComponent d, View view, Object[] bindings) {
        super(d, view, (MaterialToolbar) bindings[1]);
        // -1 marks every bit dirty until n() at the end of the constructor narrows the flags to
        // bit 1.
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
        // No observable fields are bound, so a change notification never marks this binding dirty.
        return false;
    }
}
