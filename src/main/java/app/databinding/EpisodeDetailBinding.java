/*
 * Binds an episode detail screen to a ProductEpisodeViewModel: a swipe-to-refresh layout, a
 * progress indicator, a view pager and two included child bindings for toolbar and body. r() turns
 * a reported change from either child or either LiveData into a bit in mDirtyFlags; f() takes and
 * clears those bits, updates only the views whose mask matches and pushes the view model into both
 * children. l(), n() and w() also forward to the children.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.appbar.AppBarBinder;
import app.swipe.SwipeRefreshCallback;
import app.productpage.ProductEpisodeViewModel;
import app.visibility.BindingUtils;

public class EpisodeDetailBinding extends MainPagerBinding {

    /**
     * Slot 0 includes the toolbar layout as binding index 5 and slot 3 includes the body layout as
     * index 6, which is why the constructor casts bindings[5] and bindings[6] to the child binding
     * types.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.q(0, new String[]{"toolbar_product_episode"}, new int[]{5}, new int[]{R.layout.toolbar_product_episode});
        sIncludes.q(3, new String[]{"body_product_ici_musique_episode"}, new int[]{6}, new int[]{R.layout.body_product_ici_musique_episode});
    }

    public final LinearProgressIndicator mboundView2;
    /**
     * Bit 0x1 marks a content binding change, 0x2 a toolbar binding change, 0x4 the content
     * LiveData, 0x8 the connected LiveData and 0x20 the full pass set by n().
     */
    public long mDirtyFlags = -1L;

    public EpisodeDetailBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, r0.o_2.q(root, 7, sIncludes, null));
    }

    private EpisodeDetailBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (SwipeRefreshLayout) bindings[2], (AudioListItemBinding) bindings[6],
                (AbstractToolbarTabsBinding) bindings[5], (CoordinatorLayout) bindings[0], (ViewPager2) bindings[4]);

        refreshLayout.setTag(null);

        if (contentBinding != null) {
            contentBinding.A_3 = this;
        }

        if (headerBinding != null) {
            headerBinding.A_3 = this;
        }

        mboundView2 = (LinearProgressIndicator) bindings[1];
        mboundView2.setTag(null);

        ((LinearLayout) bindings[3]).setTag(null);

        coordinatorLayout.setTag(null);

        viewPager.setTag(null);

        x(root);

        n();
    }

    @Override
    public final void f() {
        long dirtyFlags = 0;

        // Taken and cleared under the lock, so a change that arrives while views are being updated
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;
        }

        ProductEpisodeViewModel spec = this.mViewModel;
        int contentLayoutConnectedProductEpisodeVisConnectedToViewGone = 0;
        boolean contentVersion = false;
        int contentLayoutGoneProductEpisodeVisViewBoolean = 0;
        SwipeRefreshCallback viewViewModelRefresh = null;

        // Worked example: when only the connected LiveData changes the flags are 0x8; 0x8 & 0x34
        // and 0x8 & 0x30 are zero, so only the 0x38 branch runs and only the two visibility values
        // are recomputed. The first pass after n() has 0x20, which hits every mask.
        if ((dirtyFlags & 0x3c) != 0) {
            if ((dirtyFlags & 0x34) != 0) {
                androidx.lifecycle.LiveData content = null;
                if (spec != null) {
                    content = spec.contentLiveData;
                }
                // Id 2 matches case 2 of r(), whose handler sets bit 0x4; the connected LiveData
                // below uses id 3 and bit 0x8 the same way.
                y(2, content);

                contentVersion = r0.o_2.v(content != null ? (Boolean) content.getValue() : null);
            }
            if ((dirtyFlags & 0x30) != 0 && spec != null) {
                // With no view model the callback stays null, so the listener set below is
                // replaced by null rather than left pointing at an older view model.
                viewViewModelRefresh = new SwipeRefreshCallback(3, this.refreshLayout, spec);
            }
            if ((dirtyFlags & 0x38) != 0) {
                androidx.lifecycle.LiveData viewModelConnected = null;
                if (spec != null) {
                    viewModelConnected = spec.connectedLiveData;
                }
                y(3, viewModelConnected);

                boolean connectedGet = r0.o_2.v(viewModelConnected != null ? (Boolean) viewModelConnected.getValue() : null);
                contentLayoutConnectedProductEpisodeVisConnectedToViewGone = BindingUtils.boolToVisibility(connectedGet);
                // Both visibilities come from the same connected value and are applied together
                // below, one to the body binding's view and the opposite one to the view pager.
                contentLayoutGoneProductEpisodeVisViewBoolean = BindingUtils.boolToOppositeVisibility(connectedGet);
            }
        }

        if ((dirtyFlags & 0x30) != 0) {
            this.refreshLayout.setOnRefreshListener(viewViewModelRefresh);

            AudioListItemBinding contentLayout = this.contentBinding;
            contentLayout.viewModel = spec;
            synchronized (contentLayout) {
                contentLayout.mDirtyFlags |= 0x8L;
            }
            contentLayout.d(38);
            contentLayout.t();

            // The cast requires the included toolbar binding to be a PlayerHeaderBinding at
            // runtime; any other AbstractToolbarTabsBinding subclass throws ClassCastException
            // here.
            PlayerHeaderBinding toolbarLayout = (PlayerHeaderBinding) this.headerBinding;
            toolbarLayout.viewModel = spec;
            synchronized (toolbarLayout) {
                toolbarLayout.mDirtyFlags |= 0x1000000L;
            }
            toolbarLayout.d(38);
            toolbarLayout.t();
        }
        if ((dirtyFlags & 0x38) != 0) {
            this.contentBinding.e.setVisibility(contentLayoutConnectedProductEpisodeVisConnectedToViewGone);

            this.viewPager.setVisibility(contentLayoutGoneProductEpisodeVisViewBoolean);
        }
        if ((dirtyFlags & 0x34) != 0) {
            AppBarBinder.setIndicatorVisible(this.mboundView2, contentVersion);
        }

        headerBinding.g();

        contentBinding.g();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.l()) {
            return true;
        }
        if (contentBinding.l()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces any pending bits with the full-pass bit 0x20 and resets both children through their
     * own n() before calling t().
     */
    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }

        headerBinding.n();
        contentBinding.n();

        t();
    }

    /**
     * Ids 0 and 1 are the content and toolbar child bindings, 2 and 3 the content and connected
     * LiveData; any other id returns false and sets nothing.
     */
    @Override
    public final boolean r(int localFieldId, int flag, Object sender) {
        switch (localFieldId) {
            case 0:
                return onChangeContentBinding((AudioListItemBinding) sender, flag);

            case 1:
                return onChangeToolbarTabsBinding((AbstractToolbarTabsBinding) sender, flag);

            case 2:
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData) sender, flag);

            case 3:
                return onChangeViewModelConnected((androidx.lifecycle.MutableLiveData) sender, flag);

        }

        return false;
    }

    /**
     * Only field id 0 counts as a change; any other id leaves the flags alone and returns false,
     * as in the three handlers below.
     */
    private boolean onChangeContentBinding(AudioListItemBinding binding, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeToolbarTabsBinding(AbstractToolbarTabsBinding binding, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData contentObs, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeViewModelConnected(androidx.lifecycle.MutableLiveData connectedObs, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }

            return true;
        }

        return false;
    }

    @Override
    public final void w(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.w(lifecycleOwner);

        headerBinding.w(lifecycleOwner);

        contentBinding.w(lifecycleOwner);
    }
}
