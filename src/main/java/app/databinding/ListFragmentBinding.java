/*
 * Concrete binding for the my-audio list screen. It enables swipe-to-refresh from the model's
 * logged-in LiveData, shows the progress bar from its isLoading LiveData, and turns a refresh
 * gesture into a SwipeRefresh view event on the model. r sets bits in dirtyFlags, and f takes the
 * flags under the lock and applies only the masked updates. It also owns an included toolbar
 * binding: it forwards n, l and the lifecycle owner to it and calls its g at the end of every f.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syvetro.audio.ui.common.models.ViewEvent;

import app.appbar.AppBarBinder;
import app.myaudio.MyAudioViewModel2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.o_2;
import ui.listeners.Action;
import ui.listeners.ActionAdapter;

public class ListFragmentBinding extends AbstractListBinding implements Action {
    /**
     * 6 matches the slot count passed to the constructor; the static block lists toolbar_my_audio
     * with index 3, the slot the constructor casts to ToolbarBindingBase.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 is the logged-in LiveData, 0x2 the toolbar binding, 0x4 the loading LiveData and
     * 0x20 the full rebind from n; both input masks in f also include 0x8.
     */
    public long dirtyFlags = -1L;
    /**
     * Built with this binding as its Action and id 1, and set as the swipe-refresh listener in f.
     */
    public final ActionAdapter mCallback1;

    static {
        INCLUDES.q(0,
                new String[]{"toolbar_my_audio"},
                new int[]{3},
                new int[]{2131558774});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362756, 4);
        sViewsWithIds.put(2131362797, 5);
    }

    public ListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 6, INCLUDES, sViewsWithIds));
    }

    private ListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                ((CoordinatorLayout) bindings[0]),
                ((FrameLayout) bindings[4]),
                ((RecyclerView) bindings[5]),
                ((SwipeRefreshLayout) bindings[2]),
                ((ToolbarBindingBase) bindings[3]),
                ((LinearProgressIndicator) bindings[1]));
        this.coordinator.setTag(null);
        this.swipeRefresh.setTag(null);
        o_2 includedBinding = this.toolbarBinding;
        if (includedBinding != null) {
            includedBinding.A_3 = this;
        }
        this.progress.setTag(null);
        x(root);
        // Created before n, so it already exists when f installs it under the 0x20 bit.
        mCallback1 = new ActionAdapter(this, 1);
        n();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Replaces pending bits with 0x20, which every mask in f includes, and then calls the
            // toolbar binding's n as well.
            dirtyFlags = 0x20L;
        }
        toolbarBinding.n();
        t();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // l is true if this binding has bits pending or if the toolbar binding's own l returns
        // true.
        if (toolbarBinding.l()) {
            return true;
        }
        return false;
    }

    @Override
    public final void w(LifecycleOwner lifecycleOwner) {
        super.w(lifecycleOwner);
        // The same lifecycle owner is passed on to the included toolbar binding after this
        // binding's own w.
        toolbarBinding.w(lifecycleOwner);
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Ids match the y calls in f (0 logged-in, 2 loading), and id 1 is the included toolbar
        // binding; each handler sets its bit only for fieldId 0.
        switch (localFieldId) {
            case 0:
                {
                    return onChangeViewModelUserLoggedInLiveData(((LiveData<?>) object), fieldId);
                }
            case 1:
                {
                    return onChangeToolbarBinding(((ToolbarBindingBase) object), fieldId);
                }
            case 2:
                {
                    return onChangeViewModelMyAudioState(((LiveData<?>) object), fieldId);
                }
        }
        return false;
    }

    private boolean onChangeViewModelUserLoggedInLiveData(
            LiveData<?> ViewModelUserLoggedInLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarBinding(ToolbarBindingBase ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMyAudioState(
            LiveData<?> ViewModelMyAudioState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void f() {
        // The flags are taken and zeroed under the lock, so changes that arrive during this pass
        // are kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyAudioViewModel2 viewModel = this.viewModel;
        boolean viewModelUserLoggedInLiveDataValue = false;
        boolean viewModelMyAudioStateValue = false;

        // 0x2d is the union of the two input masks below. Example: a loading change alone gives
        // 0x4, which matches 0x2c but not 0x29, so only the progress bar is updated.
        if ((dirtyFlags & 0x2dL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<?> viewModelUserLoggedInLiveData = null;
                if (viewModel != null) {
                    viewModelUserLoggedInLiveData = viewModel.getUserLoggedInLiveData();
                }
                y(0, viewModelUserLoggedInLiveData);
                viewModelUserLoggedInLiveDataValue = o_2.v(viewModelUserLoggedInLiveData != null
                        ? (Boolean) viewModelUserLoggedInLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<?> viewModelMyAudioState = null;
                if (viewModel != null) {
                    // The loading flag comes from isLoading() and is passed to y under local id 2.
                    viewModelMyAudioState = viewModel.isLoading();
                }
                y(2, viewModelMyAudioState);
                viewModelMyAudioStateValue = o_2.v(viewModelMyAudioState != null
                        ? (Boolean) viewModelMyAudioState.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.swipeRefresh.setEnabled(viewModelUserLoggedInLiveDataValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full rebind, because the listener object never changes after
            // construction.
            this.swipeRefresh.setOnRefreshListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            AppBarBinder.setIndicatorVisible(this.progress, viewModelMyAudioStateValue);
        }
        // The toolbar binding's g is called on every pass, whatever the flags.
        this.toolbarBinding.g();
    }

    @Override
    public final void onAction() {
        final MyAudioViewModel2 viewModel = this.viewModel;
        // With no model the refresh gesture is dropped; otherwise the model receives the
        // SwipeRefresh event instance.
        final boolean viewModelJavaLangObjectNull = (viewModel) != (null);


        if (viewModelJavaLangObjectNull) {

            viewModel.onViewEvent(ViewEvent.SwipeRefresh.INSTANCE);
        }
    }


}
