/*
 * Binds a HomeViewModel to the home list. The model's contentHidden LiveData sets the recycler's
 * visibility, its loading LiveData shows or hides a linear progress indicator, and its refresh
 * listener is installed on the swipe refresh layout. An included toolbar binding is carried along:
 * n(), l(), w() and each f() pass all reach it as well. Dirty bit 1 is contentHidden, bit 4 is
 * loading and bit 16 is the initial pass. Bit 8 appears in every mask of f(), so when it is set
 * every view is rebound.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.home.HomeViewModel;
import binding.BindingUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.o_2;
import app.ui.refresh.RefreshListener;
import app.appbar.AppBarBinder;

public class HomeBinding extends RefreshListBinding2 {
    public static final IncludedLayouts sIncludes;
    public long dirtyFlags;
    public final LinearProgressIndicator progressIndicator;

    static {
        // The include entry pairs toolbar_home with slot 4 of the five-slot array, the slot the
        // constructor casts to AppBarToolbarBinding.
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.q(0, new String[]{"toolbar_home"}, new int[]{4}, new int[]{2131558773});
    }

    public HomeBinding(DataBindingComponent d, View view) {
        this(d, view, o_2.q(view, 5, sIncludes, null));
    }

    // The layout's views, including the toolbar binding, are mapped once and handed over here.
    private HomeBinding(DataBindingComponent d, View view, Object[] bindings) {
        // Slot order: 0 coordinator root, 1 progress indicator, 2 refresh layout, 3 recycler, 4
        // included toolbar binding.
        super(d, view, (CoordinatorLayout) bindings[0], (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[2], (AppBarToolbarBinding) bindings[4]);
        this.dirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) bindings[1];
        this.progressIndicator = linearProgressIndicator;
        linearProgressIndicator.setTag(null);
        AppBarToolbarBinding appBarToolbarBinding = this.toolbarBinding;
        // The toolbar binding is null-checked before its A_3 field is pointed at this binding.
        if (appBarToolbarBinding != null) {
            appBarToolbarBinding.A_3 = this;
        }
        x(view);
        n();
    }

    @Override
    public final void f() {
        long j;
        int recyclerVisibility;
        boolean showProgress;
        RefreshListener onRefreshListener;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeViewModel homeViewModel = this.viewModel;
        // Mask 29 is bits 1, 4, 8 and 16, the union of the three narrower masks below; when none
        // of them is set, every value falls to its default and nothing is written.
        long j2 = j & 29;
        if (j2 != 0) {
            if ((j & 25) != 0) {
                LiveData contentHidden = homeViewModel != null ? homeViewModel.contentHidden : null;
                // contentHidden is passed to y under id 0, the same id whose notification in r()
                // raises bit 1.
                y(0, contentHidden);
                Boolean bool = contentHidden != null ? (Boolean) contentHidden.getValue() : null;
                recyclerVisibility = BindingUtils.toContentVisibility(o_2.v(bool));
            } else {
                recyclerVisibility = 0;
            }
            // The listener is fetched only for bits 8 or 16 and only from a non-null view model;
            // otherwise a null listener is installed below.
            if ((j & 24) == 0 || homeViewModel == null) {
                onRefreshListener = null;
            } else {
                onRefreshListener = homeViewModel.onRefreshListener;
            }
            if ((j & 28) != 0) {
                LiveData loading = homeViewModel != null ? homeViewModel.loading : null;
                // loading goes to y under id 2, which r() maps back to bit 4.
                y(2, loading);
                Boolean bool2 = loading != null ? (Boolean) loading.getValue() : null;
                showProgress = o_2.v(bool2);
            } else {
                showProgress = false;
            }
        } else {
            recyclerVisibility = 0;
            showProgress = false;
            onRefreshListener = null;
        }
        // Each view is written only when its own mask meets the flags. For example, a loading
        // change alone leaves j = 4, so only the progress indicator updates, while the recycler
        // visibility and refresh listener keep their values.
        if ((25 & j) != 0) {
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((j & 24) != 0) {
            this.refreshLayout.setOnRefreshListener(onRefreshListener);
        }
        if ((j & 28) != 0) {
            AppBarBinder.setShown(this.progressIndicator, showProgress);
        }
        // g() is called on the toolbar binding on every pass, whatever the flags.
        this.toolbarBinding.g();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (this.toolbarBinding.l()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            // 16 lies in every mask of f(), so the first pass reads all view model data; the
            // toolbar binding is reset the same way.
            this.dirtyFlags = 16;
        }
        this.toolbarBinding.n();
        t();
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        // The id is the one f() passed to y: 0 (contentHidden) sets bit 1, 1 sets bit 2, and 2
        // (loading) sets bit 4. Only an i2 of 0 marks anything, and any other id returns false.
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            case 2:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void w(LifecycleOwner owner) {
        // The lifecycle owner is forwarded to the included toolbar binding as well.
        super.w(owner);
        this.toolbarBinding.w(owner);
    }
}
