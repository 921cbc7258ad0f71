/*
 * Binds a coordinator layout that holds an included toolbar binding and a ViewPager2, with no
 * variables of its own. It passes its own work on to the toolbar: n() also calls the toolbar's
 * n(), l() falls back to the toolbar's l(), f() calls the toolbar's g(), and w() passes the
 * lifecycle owner on. r() sets bit 0x1 only for field 0 of local field 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.o_2;

public class MainScreenBinding extends ViewPagerScreenBinding
{
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        includedLayouts = new IncludedLayouts(3);
        // The included layout gets index 1, the slot the constructor casts to ToolbarTabsBinding.
        MainScreenBinding.includedLayouts.q(0, new String[] { "toolbar_radios" }, new int[] { 1 }, new int[] { 2131558780 });
        (viewIds = new SparseIntArray()).put(2131363060, 2);
    }

    public MainScreenBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, o_2.q(view, 3, MainScreenBinding.includedLayouts, MainScreenBinding.viewIds));
    }

    private MainScreenBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 1 is the included toolbar binding, slot 0 the coordinator layout and slot 2 the
        // pager, the index viewIds maps its one id to.
        super(dataBindingComponent, view, (ToolbarTabsBinding)bindings[1], (CoordinatorLayout)bindings[0], (ViewPager2)bindings[2]);
        this.dirtyFlags = -1L;
        final o_2 toolbarBinding = this.toolbar;
        // The toolbar's A_3 is pointed at this binding; this is skipped when slot 1 held no
        // binding.
        if (toolbarBinding != null) {
            toolbarBinding.A_3 = this;
        }
        this.container.setTag((Object)null);
        this.x(view);
        this.n();
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // This binding has nothing of its own to bind, so it clears its flags and passes the pass
        // on to the toolbar.
        this.toolbar.g();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // The toolbar is asked only when this binding has nothing pending, and that call is made
        // outside the lock.
        return this.toolbar.l();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Replaces the flags with 0x4, then calls n() on the toolbar before t().
            this.dirtyFlags = 4L;
        }
        this.toolbar.n();
        this.t();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        final boolean changed = false;
        // Only local field 0 is handled; field 0 sets bit 0x1 and returns true, and every other
        // pair returns false.
        if (localFieldId != 0) {
            return false;
        }
        final ToolbarTabsBinding toolbarBinding = (ToolbarTabsBinding)object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return changed;
    }

    @Override
    public final void w(final LifecycleOwner lifecycleOwner) {
        // The superclass runs first, then the toolbar gets the same lifecycle owner.
        super.w(lifecycleOwner);
        this.toolbar.w(lifecycleOwner);
    }
}
