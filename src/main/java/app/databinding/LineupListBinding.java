/*
 * Binds a ScheduleViewModel to a swipe-to-refresh list screen with a linear progress bar and an
 * included date-picker toolbar binding. In f(), emptyLive decides whether the items list is
 * hidden, loadingLive drives the progress indicator, and eventAction becomes the refresh listener.
 * Each LiveData is handed to y() with a local id that r() later turns into a dirty bit: 0 gives 1,
 * 1 gives 2, and the toolbar's 2 gives 4. Bit 8 and the full-rebind bit 16 also copy the view
 * model into the toolbar binding. l(), n() and w() forward to the toolbar so the pair stays in
 * step.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.BindingUtils;
import app.schedule2.ScheduleViewModel;
import app.util.VisibilityUtils;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class LineupListBinding extends RefreshListBinding {

    /**
     * Declares one included layout, "toolbar_schedule", under root slot 0, whose binding lands in
     * slot 4 of the bindings array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Bits: 1 for emptyLive, 2 for loadingLive, 4 for the toolbar, 16 for the full rebind set by
     * n(); 8 shares the view-model masks with 16.
     */
    public long mDirtyFlags = -1L;

    public final LinearProgressIndicator progressBar;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.q(0, new String[] {"toolbar_schedule"}, new int[] {4}, new int[] {2131558781});
    }

    public LineupListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 5, sIncludes, null));
    }

    private LineupListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 coordinator, 1 refresh layout, 2 items list, 3 progress bar (taken below), 4
        // the included toolbar binding.
        super(bindingComponent, root, (DatePickerToolbarBinding) bindings[4], (CoordinatorLayout) bindings[0],
                (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1]);
        // the included toolbar binding is attached to this containing binding
        r0.o_2 toolbar = this.toolbarBinding;
        if (toolbar != null) {
            toolbar.A_3 = this;
        }
        this.progressBar = (LinearProgressIndicator) bindings[3];
        this.progressBar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.itemsList.setTag(null);
        this.refreshLayout.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ScheduleViewModel viewModel = this.viewModel;
        boolean viewModelLoadingLiveGetValue = false;
        int itemsListVisibility;
        SwipeRefreshLayout.OnRefreshListener viewModelEventAction;
        // 0x1b is bits 1, 2, 8 and 16, which together cover every group that needs values read
        // from the view model.
        if ((0x1bL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                androidx.lifecycle.LiveData viewModelEmptyLive;
                if (viewModel != null) {
                    viewModelEmptyLive = viewModel.emptyLive;
                } else {
                    viewModelEmptyLive = null;
                }
                // Id 0 here matches case 0 in r(), which turns a later change of this LiveData
                // into bit 1.
                this.y(0, viewModelEmptyLive);
                // A null view model or null LiveData passes null into v(), and goneIf receives
                // whatever v() returns.
                itemsListVisibility = VisibilityUtils.goneIf(r0.o_2.v(viewModelEmptyLive != null ? (Boolean) viewModelEmptyLive.getValue() : null));
            } else {
                // Only a placeholder: setVisibility on the list runs under mask 0x19, the same
                // condition that fills the real value.
                itemsListVisibility = 0;
            }
            // The listener is read only under 0x18, which is also the only mask under which it is
            // installed.
            viewModelEventAction = (dirtyFlags & 0x18L) != 0L && viewModel != null ? viewModel.eventAction : null;
            if ((dirtyFlags & 0x1aL) != 0L) {
                androidx.lifecycle.LiveData viewModelLoadingLive;
                if (viewModel != null) {
                    viewModelLoadingLive = viewModel.loadingLive;
                } else {
                    viewModelLoadingLive = null;
                }
                this.y(1, viewModelLoadingLive);
                viewModelLoadingLiveGetValue = r0.o_2.v(viewModelLoadingLive != null ? (Boolean) viewModelLoadingLive.getValue() : null);
            }
        } else {
            itemsListVisibility = 0;
            viewModelEventAction = null;
        }
        if ((0x18L & dirtyFlags) != 0L) {
            // the toolbar shares this view model and is rebound with it
            RangeDatePickerBinding toolbar = (RangeDatePickerBinding) this.toolbarBinding;
            // Sets the toolbar's viewModel and ORs bit 16 into the toolbar's own mask under the
            // toolbar's lock, then calls d(38) and t() on it.
            toolbar.viewModel = viewModel;
            synchronized (toolbar) {
                toolbar.mDirtyFlags |= 0x10L;
            }
            toolbar.d(38);
            toolbar.t();
            this.refreshLayout.setOnRefreshListener(viewModelEventAction);
        }
        if ((0x1aL & dirtyFlags) != 0L) {
            BindingUtils.setIndicatorVisible(this.progressBar, viewModelLoadingLiveGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            this.itemsList.setVisibility(itemsListVisibility);
        }
        // Runs on every pass, whatever bits are set, so the toolbar binding gets its g() call even
        // when only this screen's LiveData changed.
        this.toolbarBinding.g();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work is reported if either this mask or the included toolbar binding has
        // anything outstanding.
        if (this.toolbarBinding.l()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        // The toolbar is reset as well, so a full rebind refreshes both bindings.
        this.toolbarBinding.n();
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Only fieldId 0 counts as a change; any other fieldId, or an unknown localFieldId,
        // returns false and leaves the mask untouched.
        boolean changed = false;
        switch (localFieldId) {
            case 2: {
                DatePickerToolbarBinding toolbar = (DatePickerToolbarBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.MutableLiveData viewModelLoadingLive = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 0: {
                androidx.lifecycle.MutableLiveData viewModelEmptyLive = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }

    @Override
    public final void w(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also forwards the lifecycle owner to the included toolbar binding.
        super.w(lifecycleOwner);
        this.toolbarBinding.w(lifecycleOwner);
    }

}
