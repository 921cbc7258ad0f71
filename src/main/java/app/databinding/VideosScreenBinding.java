/*
 * Binds a CategoryViewModel to a video list screen. The progress bar follows isLoading, the
 * RecyclerView's visibility follows uiState, the swipe-refresh spinner follows isError, and a
 * refresh gesture raises the loading flag and reloads. f() registers three observed holders at
 * indices 1 to 3, and r() turns a change at an index into a dirty bit that picks which section the
 * next f() runs. The included toolbar binding is driven alongside: n(), w() and f() forward to it,
 * and l() consults it too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.appbar.AppBarBinder;
import app.feed.CategoryViewModel;
import ui.listeners.Action;
import ui.listeners.ActionAdapter;
import app.utils.BindingUtils;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.o_2;
import androidx.databinding.ViewDataBindingKtx;

public class VideosScreenBinding extends RefreshableListBinding3 implements Action {
    /**
     * Records one included layout, toolbar_videos_product, at slot 4 of the root's array; the
     * constructor casts that slot to HeaderBaseBinding.
     */
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearProgressIndicator progressBar;
    public final ActionAdapter refreshListener;

    static {
        IncludedLayouts includedLayouts2 = new IncludedLayouts(6);
        includedLayouts = includedLayouts2;
        includedLayouts2.q(0, new String[]{"toolbar_videos_product"}, new int[]{4}, new int[]{2131558782});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // fragment_container gets slot 5, which is cast to the FrameLayout content frame.
        sparseIntArray.put(app.R.id.fragment_container, 5);
    }

    public VideosScreenBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, o_2.q(view, 6, includedLayouts, viewIdMap));
    }

    private VideosScreenBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order is 0 coordinator, 1 progress bar, 2 swipe-refresh, 3 RecyclerView, 4 included
        // toolbar and 5 content frame.
        super(dataBindingComponent, view, (HeaderBaseBinding) objArr[4], (FrameLayout) objArr[5], (CoordinatorLayout) objArr[0], (RecyclerView) objArr[3], (SwipeRefreshLayout) objArr[2]);
        this.dirtyFlags = -1L;
        HeaderBaseBinding headerBaseBinding = this.toolbar;
        if (headerBaseBinding != null) {
            headerBaseBinding.A_3 = this;
        }
        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) objArr[1];
        this.progressBar = linearProgressIndicator;
        linearProgressIndicator.setTag(null);
        this.coordinator.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        x(view);
        // Listener id 1 is built with this screen as its Action, whose onAction reloads; f()
        // attaches it to the refresh layout on a full rebind.
        this.refreshListener = new ActionAdapter(this, 1);
        n();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, and it is checked after leaving this
        // binding's lock.
        if (this.toolbar.l()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean r(int index, int fieldId, Object flowedObject) {
        // Index to bit: 0 sets bit 1, 1 (isLoading) sets 2, 2 (uiState) sets 4 and 3 (isError)
        // sets 8. Only field id 0 marks anything; any other id returns false.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        return false;
                    }
                    kotlinx.coroutines.flow.StateFlow refreshingFlow = (kotlinx.coroutines.flow.StateFlow) flowedObject;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                        }
                        return true;
                    }
                    return false;
                }
                kotlinx.coroutines.flow.StateFlow visibilityFlow = (kotlinx.coroutines.flow.StateFlow) flowedObject;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            }
            kotlinx.coroutines.flow.StateFlow loadingFlow = (kotlinx.coroutines.flow.StateFlow) flowedObject;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                return true;
            }
            return false;
        } else {
            HeaderBaseBinding headerBaseBinding = (HeaderBaseBinding) flowedObject;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            // 32 is part of every section test in f(), so the next pass runs all of them; the
            // toolbar's own n() is called as well.
            this.dirtyFlags = 32L;
        }
        this.toolbar.n();
        t();
    }

    @Override
    public final void f() {
        boolean safeUnbox;
        int booleanToVisibility;
        boolean safeUnbox2;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CategoryViewModel categoryViewModel = this.viewModel;
        // 62 is the union of the three data masks below, each of which is its own bit plus 16 and
        // 32. Example: a uiState change sets 4, so only the 52 test passes and just the
        // RecyclerView visibility is recomputed.
        if ((j & 62) != 0) {
            if ((j & 50) != 0) {
                Yg.M_2 liveDataHolder3;
                if (categoryViewModel != null) {
                    liveDataHolder3 = categoryViewModel.isLoading;
                } else {
                    liveDataHolder3 = null;
                }
                // The registration index must match the one r() maps to bit 2; otherwise isLoading
                // changes would mark the wrong section.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, liveDataHolder3);
                safeUnbox = o_2.v(liveDataHolder3 != null ? (Boolean) ((Yg.f0_2) liveDataHolder3.a).getValue() : null);
            } else {
                safeUnbox = false;
            }
            if ((j & 52) != 0) {
                Yg.M_2 liveDataHolder2;
                if (categoryViewModel != null) {
                    liveDataHolder2 = categoryViewModel.uiState;
                } else {
                    liveDataHolder2 = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, liveDataHolder2);
                booleanToVisibility = BindingUtils.booleanToVisibility(o_2.v(liveDataHolder2 != null ? (Boolean) liveDataHolder2.a.getValue() : null));
            } else {
                booleanToVisibility = 0;
            }
            if ((j & 56) != 0) {
                Yg.M_2 liveDataHolder;
                if (categoryViewModel != null) {
                    liveDataHolder = categoryViewModel.isError;
                } else {
                    liveDataHolder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, liveDataHolder);
                safeUnbox2 = o_2.v(liveDataHolder != null ? (Boolean) ((Yg.f0_2) liveDataHolder.a).getValue() : null);
            } else {
                safeUnbox2 = false;
            }
        } else {
            booleanToVisibility = 0;
            safeUnbox = false;
            safeUnbox2 = false;
        }
        if ((j & 48) != 0) {
            // Bits 16 and 32 push the view model into the toolbar, which is cast to
            // ArticleHeaderBinding, so the included binding must be of that type or this cast
            // throws.
            ArticleHeaderBinding articleHeaderBinding = (ArticleHeaderBinding) this.toolbar;
            articleHeaderBinding.viewModel = categoryViewModel;
            // The toolbar's dirty bit 8 is set under the toolbar's own lock, the same pattern this
            // class uses for its own mask.
            synchronized (articleHeaderBinding) {
                articleHeaderBinding.mDirtyFlags |= 8L;
            }
            articleHeaderBinding.d(38);
            articleHeaderBinding.t();
        }
        if ((50 & j) != 0) {
            AppBarBinder.setProgressShown(this.progressBar, safeUnbox);
        }
        if ((52 & j) != 0) {
            this.recyclerView.setVisibility(booleanToVisibility);
        }
        // The refresh listener is attached only on a full rebind, since it does not depend on view
        // model data.
        if ((j & 32) != 0) {
            this.refreshLayout.setOnRefreshListener(this.refreshListener);
        }
        if ((j & 56) != 0) {
            this.refreshLayout.setRefreshing(safeUnbox2);
        }
        // toolbar.g() is called on every pass, after the toolbar's view model has been set above
        // whenever bit 16 or 32 was dirty.
        this.toolbar.g();
    }

    @Override
    public final void w(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is also handed to the included toolbar, after this binding's own
        // w().
        super.w(lifecycleOwner);
        this.toolbar.w(lifecycleOwner);
    }

    @Override
    public final void onAction() {
        // With a null view model the refresh gesture does nothing; otherwise TRUE is handed to
        // mutableIsLoading.j before load() is called.
        CategoryViewModel categoryViewModel = this.viewModel;
        if (categoryViewModel != null) {
            Boolean bool = Boolean.TRUE;
            Yg.f0_2 refreshRequested = categoryViewModel.mutableIsLoading;
            refreshRequested.j(null, bool);
            categoryViewModel.load();
        }
    }
}
