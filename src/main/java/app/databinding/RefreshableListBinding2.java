/*
 * Binds the radio-station frequencies screen: a toolbar titled with the brand name, a progress
 * indicator tied to the loading flow, and a swipe-to-refresh layout tied to the refreshing flow.
 * executeBindings clears the dirty bits under the lock. It registers both StateFlow holders in
 * slots 0 and 1, so their changes return through onFieldChange as bits 0x1 and 0x2. It then writes
 * only the views whose masks matched. A pull to refresh goes through refreshListener to onAction,
 * which sets the view model's errorState to true and asks it to load frequencies again.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.appbar.AppBarBinder;
import kotlinx.coroutines.flow.StateFlow;
import app.flow2.LiveDataHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.radiostation.RadioStationFrequenciesViewModel;
import ui.listeners.Action;
import ui.listeners.ActionAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class RefreshableListBinding2 extends RefreshableListBindingBase implements Action {

    /**
     * These views are located by id only, into slots 4 to 6 of the seven-slot array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_scroll_view_separator, 4);
        sViewsWithIds.put(R.id.scroll_actions_view_separator, 5);
        sViewsWithIds.put(R.id.pam_view_pager, 6);
    }

    public long dirtyFlags;
    public final ActionAdapter refreshListener;

    public RefreshableListBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(
                root,
                7,
                null,
                sViewsWithIds
        ));
    }

    private RefreshableListBinding2(DataBindingComponent component, View root, Object[] vss) {
        super(component, root, (LinearProgressIndicator) vss[3], (FrameLayout) vss[5], (CoordinatorLayout) vss[0],
                (ExpandableListView) vss[6], (SwipeRefreshLayout) vss[2], (MaterialToolbar) vss[1]);
        LinearProgressIndicator progressIndicator = (LinearProgressIndicator) vss[3];
        AppBarLayout appBarLayout = (AppBarLayout) vss[4];

        // All ones only until invalidateAll sets it to 0x8.
        this.dirtyFlags = 0xffffffffffffffffL;
        this.progressIndicator.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);

        // Assigned before invalidateAll, so the listener exists when the bit-0x8 pass installs it
        // on the swipe layout; id 1 and this binding go to ActionAdapter.
        refreshListener = new ActionAdapter(this, 1);
        invalidateAll();
    }

    // Called through refreshListener.
    @Override
    public final void onAction() {
        RadioStationFrequenciesViewModel viewModel = this.viewModel;
        // With no view model the refresh request is dropped.
        if (viewModel != null) {
            Boolean refreshRequested = Boolean.TRUE;
            MutableStateFlow errorState = viewModel.errorState;
            errorState.setValue(refreshRequested);
            viewModel.loadFrequencies();
        }
    }

    @Override
    public final void executeBindings() {
        long updateFlags;
        boolean isLoading = false;
        boolean isRefreshing = false;

        synchronized (this) {
            updateFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        RadioStationFrequenciesViewModel viewModel = this.viewModel;
        String brandName = null;
        String toolbarTitle = null;
        LiveDataHolder loadingLiveDataHolder = null;
        LiveDataHolder refreshingLiveDataHolder = null;

        // Masks: 0xd is the loading bit 0x1, bit 0x4 and full-rebind 0x8. 0xc is 0x4 and 0x8, used
        // for the brand name. 0xe is the refreshing bit 0x2, 0x4 and 0x8.
        boolean loadingUpdated = (updateFlags & 0xdL) != 0;
        boolean brandNameUpdated = (updateFlags & 0xcL) != 0;
        boolean refreshingUpdated = (updateFlags & 0xeL) != 0;

        if (loadingUpdated) {
            if (viewModel != null) {
                loadingLiveDataHolder = viewModel.loading;
            }
            // Registers the loading holder in slot 0, so later emissions come back as bit 0x1. A
            // null holder or value reads as false.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, loadingLiveDataHolder);
            isLoading = ViewDataBinding.safeUnbox(loadingLiveDataHolder != null
                    ? (Boolean) ((MutableStateFlow) loadingLiveDataHolder.flow).getValue() : null);
        }

        if (brandNameUpdated) {
            if (viewModel != null) {
                brandName = viewModel.brandName;
            }
            // The title is a string resource formatted with the brand name; it is recomputed only
            // under bits 0x4 or 0x8.
            toolbarTitle = toolbar.getResources().getString(2132018159, brandName);
        }

        if (refreshingUpdated) {
            if (viewModel != null) {
                refreshingLiveDataHolder = viewModel.refreshing;
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, refreshingLiveDataHolder);
            isRefreshing = ViewDataBinding.safeUnbox(refreshingLiveDataHolder != null
                    ? (Boolean) ((MutableStateFlow) refreshingLiveDataHolder.flow).getValue() : null);
        }

        if (loadingUpdated) {
            AppBarBinder.setShown(progressIndicator, isLoading);
        }
        // The refresh listener does not depend on the view model, so it is set only on a full
        // rebind.
        if ((updateFlags & 0x8L) != 0) {
            swipeRefreshLayout.setOnRefreshListener(refreshListener);
        }
        // Example: an emission of the refreshing flow gives flags 0x2. Since 0x2 & 0xd and 0x2 &
        // 0xc are both 0, only setRefreshing runs.
        if (refreshingUpdated) {
            swipeRefreshLayout.setRefreshing(isRefreshing);
        }
        if (brandNameUpdated) {
            toolbar.setTitle(toolbarTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone suffices because every mask in executeBindings contains it.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Slot 0 is the loading flow and slot 1 the refreshing flow. Field id 0 sets the slot's
        // bit; anything else returns false.
        switch (localFieldId) {
            case 0: {
                StateFlow loadingFlow = (StateFlow) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                StateFlow refreshingFlow = (StateFlow) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        return true;
                    }
                }
                return false;
            }
            default:
                return false;
        }
    }
}
