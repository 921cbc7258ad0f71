/*
 * Binds a region picker screen to RadioStationViewModel. Four LiveData values drive the included
 * selector's visibility and text, a linear progress indicator and the list's visibility, while two
 * view model members supply the selector's click listener and the refresh listener. Each LiveData
 * is watched in its own slot, 0 to 3; r() routes a notification to the matching handler, which
 * raises bit 0x1, 0x2, 0x4 or 0x8. f() clears the flags, reads only the values whose group is
 * dirty, applies them, and always ends by calling g() on the included selector. n() and l() also
 * reach into the included binding, so both must stay in step with it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.appbar.AppBarBinder;
import app.ui.binding2.ButtonBinding;
import app.main.ViewClickListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.o_2;
import app.radiostation.RadioStationViewModel;
import visibility.BindingUtils;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public class RegionListBinding extends RefreshableListBinding {
    /**
     * Bits: 0x1 selector visibility, 0x2 progress, 0x4 list visibility, 0x8 selection text, 0x20
     * full rebind from n(). Every mask in f() also includes 0x10 and 0x20.
     */
    public long mDirtyFlags;
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(5);

    static {
        // The included region_selector layout lands in slot 4, which the constructor casts to
        // ButtonBinding.
        INCLUDES.q(0, new String[]{"region_selector"}, new int[]{4}, new int[]{2131558754});
    }

    public final ButtonBinding regionSelector;
    public final LinearProgressIndicator progress;

    public RegionListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 5, INCLUDES, null));
    }

    private RegionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (LinearLayout) bindings[0],
                (RecyclerView) bindings[3],
                (SwipeRefreshLayout) bindings[2]);

        mDirtyFlags = -1L;

        // Slots: 0 is the LinearLayout root, 1 the progress indicator, 2 the SwipeRefreshLayout, 3
        // the RecyclerView and 4 the included selector binding.
        this.regionSelector = (ButtonBinding) bindings[4];

        if (regionSelector != null)
            regionSelector.A_3 = this;

        this.progress = (LinearProgressIndicator) bindings[1];
        this.progress.setTag(null);

        this.container.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);

        x(root);

        n();
    }

    /**
     * The handlers for slots 0 to 3 share one shape. A fieldId other than 0 is ignored and returns
     * false; otherwise the slot's bit is ORed in under the lock and true is returned.
     */
    private boolean onChangeViewModelIsRegionSelectorVisible(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelIsListVisible(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelRegionSelection(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object observable) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIsRegionSelectorVisible((androidx.lifecycle.MutableLiveData) observable, fieldId);
            }
            case 1: {
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData) observable, fieldId);
            }
            case 2: {
                return onChangeViewModelIsListVisible((androidx.lifecycle.MutableLiveData) observable, fieldId);
            }
            case 3: {
                return onChangeViewModelRegionSelection((androidx.lifecycle.LiveData) observable, fieldId);
            }
        }
        return false;
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included selector also counts, so this returns true while
        // regionSelector.l() does, even if this binding's own flags are zero.
        if (regionSelector.l()) {
            return true;
        }
        return false;
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RadioStationViewModel viewModel = this.viewModel;
        ViewClickListener viewModelOnRegionChange;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshRegions;
        String viewModelRegionSelectionGetValue;
        boolean viewModelProgressGetValue;
        int regionSelectorVisibility;
        int listVisibility;

        // Example: the progress LiveData changes and r(1, 0, ...) raises 0x2, so only the 0x32
        // group reads a value here. The other locals keep their 0 or null defaults, which are
        // never applied because their masks below are false too.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData viewModelIsRegionSelectorVisible = viewModel != null ? viewModel.isRegionSelectorVisible : null;
                y(0, viewModelIsRegionSelectorVisible);

                // With no view model or no LiveData, the value passed to v is null.
                regionSelectorVisibility = BindingUtils.toVisibility(o_2.v(viewModelIsRegionSelectorVisible != null ? (Boolean) viewModelIsRegionSelectorVisible.getValue() : null));
            } else {
                regionSelectorVisibility = 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData viewModelProgress = viewModel != null ? viewModel.progress : null;
                y(1, viewModelProgress);

                viewModelProgressGetValue = o_2.v(viewModelProgress != null ? (Boolean) viewModelProgress.getValue() : null);
            } else {
                viewModelProgressGetValue = false;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData viewModelIsListVisible = viewModel != null ? viewModel.isListVisible : null;
                y(2, viewModelIsListVisible);

                listVisibility = BindingUtils.toInvisibility(o_2.v(viewModelIsListVisible != null ? (Boolean) viewModelIsListVisible.getValue() : null));
            } else {
                listVisibility = 0;
            }
            // Listeners are read only when the view model is present. With 0x30 dirty and no view
            // model, both setters below receive null.
            if (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) {
                viewModelOnRegionChange = viewModel.onRegionChange;
                viewModelOnRefreshRegions = viewModel.onRefreshRegions;
            } else {
                viewModelOnRegionChange = null;
                viewModelOnRefreshRegions = null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData viewModelRegionSelection = viewModel != null ? viewModel.regionSelection : null;
                y(3, viewModelRegionSelection);

                if (viewModelRegionSelection != null) {
                    viewModelRegionSelectionGetValue = (String) viewModelRegionSelection.getValue();
                } else {
                    viewModelRegionSelectionGetValue = null;
                }
            } else {
                viewModelRegionSelectionGetValue = null;
            }
        } else {
            viewModelProgressGetValue = false;
            listVisibility = 0;
            regionSelectorVisibility = 0;
            viewModelOnRegionChange = null;
            viewModelOnRefreshRegions = null;
            viewModelRegionSelectionGetValue = null;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Visibility is applied to the included binding's e view rather than to a view of this
            // layout.
            this.regionSelector.e.setVisibility(regionSelectorVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.regionSelector.setClickListener(viewModelOnRegionChange);
            this.refreshLayout.setOnRefreshListener(viewModelOnRefreshRegions);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.regionSelector.setText(viewModelRegionSelectionGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            AppBarBinder.setVisible(this.progress, viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.recyclerView.setVisibility(listVisibility);
        }
        // Runs on every pass, even when none of this binding's bits were set.
        regionSelector.g();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // This assignment replaces any pending bits with 0x20. The included selector's n() is
            // called before t().
            mDirtyFlags = 0x20L;
        }
        regionSelector.n();
        t();
    }

    /**
     * Passes the lifecycle owner on to the included region selector binding as well.
     */
    @Override
    public final void w(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.w(lifecycleOwner);
        regionSelector.w(lifecycleOwner);
    }
}
