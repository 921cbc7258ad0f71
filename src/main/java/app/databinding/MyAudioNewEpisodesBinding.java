/*
 * Binds the My Audio new-episodes screen to a MyAudioViewModel: a loading bar, a list and a scroll
 * view driven by one favourites flag, a swipe refresh layout, and three included layouts named in
 * sIncludes. Five LiveData values and the three included bindings own bits 0 to 7, which r raises.
 * f reads only the changed LiveData, writes the views, pushes the listener into mToolbar and then
 * calls g on each child. n, l and w also call the same method on mLoading, mToolbar and mEmpty.
 * _internalCallbackOnClick starts viewModel.refresh when a model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.util.BindingUtils;
import app.lifecycle4.generated.callback.Listener;
import app.lifecycle4.generated.callback.OnClickListener;
import app.main.AuthActionHandler;
import app.myaudio.MyAudioViewModel;
import app.myaudio.RefreshFailureHandler;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syvetro.audio.R;

public class MyAudioNewEpisodesBinding extends ListScreenBindingBase
        implements Listener {

    /**
     * Ten slots, matching indexes 0 to 9 that the constructor reads.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final LinearProgressIndicator mboundView1;
    public final OnClickListener refreshListener;

    static {
        // Slot 0 names the toolbar layout with slot 6, and slot 5 names the disconnected and empty
        // layouts with slots 7 and 8. The constructor casts bindings[6], [7] and [8] to the
        // matching included binding types.
        sIncludes.q(0
            , new String[] {"toolbar_my_audio_new_episodes"}
            , new int[] {6}
            , new int[] {R.layout.toolbar_my_audio_new_episodes});
        sIncludes.q(5
            , new String[] {"my_audio_new_episodes_disconnected", "my_audio_empty_new_episodes_no_favourite"}
            , new int[] {7, 8}
            , new int[] {R.layout.my_audio_new_episodes_disconnected, R.layout.my_audio_empty_new_episodes_no_favourite});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_audio_container, 9);
    }

    public MyAudioNewEpisodesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 10, sIncludes, sViewsWithIds));
    }

    private MyAudioNewEpisodesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (CoordinatorLayout) bindings[0], (ButtonRowBinding2) bindings[7], (FrameLayout) bindings[9], (FrameLayout) bindings[5], (ItemContainerBinding) bindings[8], (RecyclerView) bindings[3], (NestedScrollView) bindings[4], (SwipeRefreshLayout) bindings[2], (AppBarBinding5) bindings[6]
        );
        this.mboundView1 = (LinearProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.mRoot.setTag(null);
        // included layouts are bound as children of this binding
        r0.o_2 disconnectedBinding = this.mToolbar;
        if (disconnectedBinding != null) {
            disconnectedBinding.A_3 = this;
        }
        this.mFooterContainer.setTag(null);
        app.lifecycle4.o_2 emptyBinding = this.mEmpty;
        if (emptyBinding != null) {
            emptyBinding.A_3 = this;
        }
        this.mList.setTag(null);
        this.mScroll.setTag(null);
        this.mRefresh.setTag(null);
        app.lifecycle4.o_2 toolbarBinding = this.mLoading;
        if (toolbarBinding != null) {
            toolbarBinding.A_3 = this;
        }
        x(root);
        // Built with this binding and id 1, and attached to mRefresh only when bit 0x400 is set in
        // f.
        this.refreshListener = new OnClickListener(this, 1);
        n();
    }

    @Override
    public final void w(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The three included bindings receive the same lifecycle owner as this binding.
        super.w(lifecycleOwner);
        mLoading.w(lifecycleOwner);
        mToolbar.w(lifecycleOwner);
        mEmpty.w(lifecycleOwner);
    }

    @Override
    public final void n() {
        synchronized(this) {
                // 0x400 is in every mask f tests. n is then called on each included binding before
                // t, so a full rebind also reaches the children.
                mDirtyFlags = 0x400L;
        }
        mLoading.n();
        mToolbar.n();
        mEmpty.n();
        t();
    }

    @Override
    public final boolean l() {
        // True when this binding or any of the three included bindings has pending bits. The
        // children are checked in the order mLoading, mToolbar, mEmpty, and the first true ends
        // the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mLoading.l()) {
            return true;
        }
        if (mToolbar.l()) {
            return true;
        }
        if (mEmpty.l()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Ids 0, 1 and 3 come from the included bindings, and ids 2 and 4 to 7 are the ids f
        // passes to y with each LiveData. Bits 0x1, 0x2 and 0x8 appear in no mask in f, so they
        // only keep l returning true until f clears them.
        switch (localFieldId) {
            case 0 :
                return onChangeDisconnected((ButtonRowBinding2) object, fieldId);
            case 1 :
                return onChangeEmpty((ItemContainerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoginLiveData((LiveData) object, fieldId);
            case 3 :
                return onChangeToolbar((AppBarBinding5) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmptyLiveData((LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoadingLiveData((LiveData) object, fieldId);
            case 6 :
                return onChangeViewModelShouldShowContentLiveData((LiveData) object, fieldId);
            case 7 :
                return onChangeViewModelShowFavouritesLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisconnected(ButtonRowBinding2 disconnected, int fieldId) {
        // Only fieldId 0 raises a bit and returns true. All eight handlers below follow this
        // pattern with bits 0x1 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(ItemContainerBinding empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoginLiveData(LiveData viewModelShowLoginLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(AppBarBinding5 toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyLiveData(LiveData viewModelIsEmptyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingLiveData(LiveData viewModelIsLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowContentLiveData(LiveData viewModelShouldShowContentLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFavouritesLiveData(LiveData viewModelShowFavouritesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void f() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives during the writes is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyAudioViewModel viewModel = mViewModel;
        AuthActionHandler listener = mListener;
        int showLoginVisibility;
        int isEmptyVisibility;
        boolean isLoading;
        boolean shouldShowContent;
        int showFavouritesInverseVisibility;
        int showFavouritesVisibility;

        // 0x5f4 joins the five LiveData bits with 0x100 and 0x400. Example: dirtyFlags 0x20 from
        // isLoadingLiveData alone passes this test and the 0x520 test but no other, so only the
        // progress indicator's visibility is recomputed and written.
        if ((dirtyFlags & 0x5f4L) != 0) {
            if ((dirtyFlags & 0x504L) != 0) {
                LiveData viewModelShowLoginLiveData = viewModel != null ? viewModel.showLoginLiveData : null;
                y(2, viewModelShowLoginLiveData);
                // Without a model, or before the LiveData holds a value, v receives null.
                showLoginVisibility = BindingUtils.visibleOrGone(r0.o_2.v(viewModelShowLoginLiveData != null ? (Boolean) viewModelShowLoginLiveData.getValue() : null));
            } else {
                showLoginVisibility = 0;
            }
            if ((dirtyFlags & 0x510L) != 0) {
                LiveData viewModelIsEmptyLiveData = viewModel != null ? viewModel.isEmptyLiveData : null;
                y(4, viewModelIsEmptyLiveData);
                isEmptyVisibility = BindingUtils.visibleOrGone(r0.o_2.v(viewModelIsEmptyLiveData != null ? (Boolean) viewModelIsEmptyLiveData.getValue() : null));
            } else {
                isEmptyVisibility = 0;
            }
            if ((dirtyFlags & 0x520L) != 0) {
                LiveData viewModelIsLoadingLiveData = viewModel != null ? viewModel.isLoadingLiveData : null;
                y(5, viewModelIsLoadingLiveData);
                isLoading = r0.o_2.v(viewModelIsLoadingLiveData != null ? (Boolean) viewModelIsLoadingLiveData.getValue() : null);
            } else {
                isLoading = false;
            }
            if ((dirtyFlags & 0x540L) != 0) {
                LiveData viewModelShouldShowContentLiveData = viewModel != null ? viewModel.shouldShowContentLiveData : null;
                y(6, viewModelShouldShowContentLiveData);
                shouldShowContent = r0.o_2.v(viewModelShouldShowContentLiveData != null ? (Boolean) viewModelShouldShowContentLiveData.getValue() : null);
            } else {
                shouldShowContent = false;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                LiveData viewModelShowFavouritesLiveData = viewModel != null ? viewModel.showFavouritesLiveData : null;
                y(7, viewModelShowFavouritesLiveData);
                // The same showFavourites value goes through visibleOrGone for the list and
                // goneOrVisible for the scroll view, so both always follow one reading.
                boolean showFavourites = r0.o_2.v(viewModelShowFavouritesLiveData != null ? (Boolean) viewModelShowFavouritesLiveData.getValue() : null);
                showFavouritesVisibility = BindingUtils.visibleOrGone(showFavourites);
                showFavouritesInverseVisibility = BindingUtils.goneOrVisible(showFavourites);
            } else {
                showFavouritesVisibility = 0;
                showFavouritesInverseVisibility = 0;
            }
        } else {
            showFavouritesVisibility = 0;
            showLoginVisibility = 0;
            isEmptyVisibility = 0;
            isLoading = false;
            showFavouritesInverseVisibility = 0;
            shouldShowContent = false;
        }
        // listenerDirty keeps 0x200 and 0x400. mListener is read on every pass but pushed to the
        // child only on those bits.
        long listenerDirty = dirtyFlags & 0x600L;
        if ((dirtyFlags & 0x520L) != 0) {
            // isLoading is false with no model or no value, which gives GONE.
            this.mboundView1.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // The isEmptyLiveData visibility goes to the e view of mToolbar, while the
            // showLoginLiveData visibility goes to the e view of mEmpty below.
            this.mToolbar.e.setVisibility(isEmptyVisibility);
        }
        if (listenerDirty != 0) {
            // mToolbar must be a ButtonRowBinding2Impl. Any other ButtonRowBinding2 throws
            // ClassCastException here.
            ButtonsBinding disconnectedImpl = (ButtonsBinding) this.mToolbar;
            // The child gets the listener in its viewModel field and its bit 1 raised under its
            // own lock, then d(67) and t are called on it. This is the same store, flag, d and t
            // sequence that setPlayer uses.
            disconnectedImpl.viewModel = listener;
            synchronized (disconnectedImpl) {
                disconnectedImpl.dirtyFlags |= 1L;
            }
            disconnectedImpl.d(67);
            disconnectedImpl.t();
        }
        if ((dirtyFlags & 0x504L) != 0) {
            this.mEmpty.e.setVisibility(showLoginVisibility);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            this.mList.setVisibility(showFavouritesVisibility);
            this.mScroll.setVisibility(showFavouritesInverseVisibility);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // mRefresh stays disabled while there is no model or the LiveData does not hold true.
            this.mRefresh.setEnabled(shouldShowContent);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Attached only on a full rebind, because refreshListener is final and never changes
            // after construction.
            this.mRefresh.setOnRefreshListener(this.refreshListener);
        }
        // g is called on each included binding on every pass, even when no bit of this binding was
        // set.
        mLoading.g();
        mToolbar.g();
        mEmpty.g();
    }

    @Override
    public final void _internalCallbackOnClick() {
        // Does nothing without a model. Otherwise the job returned by refresh gets a
        // RefreshFailureHandler for that same model as its completion handler.
        MyAudioViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh().invokeOnCompletion(new RefreshFailureHandler(viewModel));
        }
    }
    /* flag mapping
        flag 0 (0x1L): disconnected
        flag 1 (0x2L): empty
        flag 2 (0x4L): viewModel.showLoginLiveData
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): viewModel.isEmptyLiveData
        flag 5 (0x20L): viewModel.isLoadingLiveData
        flag 6 (0x40L): viewModel.shouldShowContentLiveData
        flag 7 (0x80L): viewModel.showFavouritesLiveData
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
