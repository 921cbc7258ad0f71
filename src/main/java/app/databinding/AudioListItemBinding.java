/*
 * Binds a view model's connectivity and network-status LiveData to the visibility of a list and an
 * empty-state text view. Change handlers reached through r() OR bits into mDirtyFlags, and f()
 * takes and clears those bits under the object lock. f() then recomputes and applies only the
 * visibilities whose bits are set. n() seeds the flags with bit 16, so the f() pass after it
 * updates both views. The slot numbers passed to y in f() match the cases routed in r().
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.syvetro.audio.R;
import app.productpage.ProductEpisodeViewModel;
import util.BindingUtils;

public class AudioListItemBinding extends r0.o_2 {

    @NonNull public final RecyclerView recyclerView;
    @NonNull public final TextView emptyView;
    /**
     * Bit set of pending changes: 1 is the inner value of networkState, 2 is isConnectedToNetwork,
     * 4 is networkState itself and 16 is the full refresh from n(). Every read and write holds
     * this object's monitor.
     */
    public long mDirtyFlags;
    /**
     * Read once per f() pass; when it is null, both visibilities are computed from a null Boolean.
     */
    @Nullable public ProductEpisodeViewModel viewModel;

    public AudioListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two binding slots: f() and the constructor treat index 0 as the empty text view and
        // index 1 as the RecyclerView.
        this(bindingComponent, roots, new Object[2]);
    }

    private AudioListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots, Object[] bindings) {
        super(3, roots[0], bindingComponent);
        // bindings starts as all nulls, and the casts below read entries 0 and 1 only after this
        // loop, so the loop has to run first.
        for (int i = 0; i < roots.length; i++) r0.o_2.o(roots[i], bindings, null, null, true);
        this.recyclerView = (RecyclerView) bindings[1];
        // Overwritten with 16 by the n() call at the end of this constructor.
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag(null);
        this.emptyView = (TextView) bindings[0];
        this.emptyView.setTag(null);
        for (int i = 0; i < roots.length; i++) {
            // Attaches this binding to every root view under the R.id.dataBinding tag.
            roots[i].setTag(R.id.dataBinding, this);
        }
        n();
    }

    @Override
    public final void f() {
        // The default 0 only stands when the matching bit is clear, and in that case the setter
        // below is skipped too.
        int recyclerViewVisibility = 0;
        int emptyViewVisibility = 0;
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change flagged during the rest of
        // this pass stays pending for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProductEpisodeViewModel viewModel = this.viewModel;
        // 31 covers bits 1, 2, 4, 8 and 16; when none of them is set there is nothing to
        // recompute.
        long dirtyBindingFlags = (dirtyFlags & 31L);
        if (dirtyBindingFlags != 0L) {
            androidx.lifecycle.LiveData networkState = null;
            androidx.lifecycle.LiveData isConnectedToNetwork = null;
            // 26 is 16|8|2, so list visibility follows isConnectedToNetwork and the full refresh.
            // For example, flags 2 give 2&26=2 and 2&29=0, so only this branch and the list setter
            // run.
            if ((dirtyFlags & 26L) != 0L) {
                if (viewModel != null) {
                    isConnectedToNetwork = viewModel.isConnectedToNetwork;
                }
                // Slot 1 here matches case 1 in r(), which sets bit 2 when this LiveData reports a
                // change.
                y(1, isConnectedToNetwork);
                boolean isConnected = r0.o_2.v(isConnectedToNetwork != null ? (Boolean) isConnectedToNetwork.getValue() : null);
                recyclerViewVisibility = BindingUtils.booleanToVisibility(isConnected);
            }
            // 29 is 16|8|4|1, so the empty view depends on the outer networkState and on the
            // LiveData it currently holds.
            if ((dirtyFlags & 29L) != 0L) {
                if (viewModel != null) {
                    networkState = viewModel.networkState;
                }
                y(2, networkState);
                // networkState holds another LiveData. The inner one is read second and given slot
                // 0, so a change at either level sets a bit (4 for the outer, 1 for the inner)
                // that falls in 29.
                androidx.lifecycle.LiveData status = networkState != null ? (androidx.lifecycle.LiveData) networkState.getValue() : null;
                y(0, status);
                boolean isFetching = r0.o_2.v(status != null ? (Boolean) status.getValue() : null);
                emptyViewVisibility = BindingUtils.booleanToVisibility(isFetching);
            }
        }
        // The same masks as the computation above keep the view updates in step with the values
        // computed.
        if ((26L & dirtyFlags) != 0L) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((29L & dirtyFlags) != 0L) {
            this.emptyView.setVisibility(emptyViewVisibility);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Replaces any pending bits instead of ORing them in. 16 lies in both 26 and 29, so
            // the next f() recomputes both visibilities.
            this.mDirtyFlags = 16L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int variableId, Object obj) {
        // localFieldId is the slot given to y in f(); an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNetworkStateValue((androidx.lifecycle.LiveData) obj, variableId);
            case 1:
                return onChangeViewModelIsConnectedToNetwork((androidx.lifecycle.MutableLiveData) obj, variableId);
            case 2:
                return onChangeViewModelNetworkState((androidx.lifecycle.LiveData) obj, variableId);
        }
        return false;
    }

    private boolean onChangeViewModelNetworkStateValue(androidx.lifecycle.LiveData obj, int variableId) {
        // Only variableId 0 marks the binding dirty; any other id returns false. The two handlers
        // below follow the same rule.
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsConnectedToNetwork(androidx.lifecycle.MutableLiveData obj, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNetworkState(androidx.lifecycle.LiveData obj, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
}
