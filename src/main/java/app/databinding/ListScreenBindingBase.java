/*
 * Abstract binding for a list screen. It holds the root coordinator, three included-layout
 * bindings (toolbar, empty state, loading bar), header and footer containers, a list, a scroll
 * view and a refresh layout, plus a MyAudioViewModel and an AuthActionHandler. The two data fields
 * are public and have no setters here, so a subclass decides how changes to them reach the views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.AuthActionHandler;
import app.myaudio.MyAudioViewModel;

public abstract class ListScreenBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public MyAudioViewModel mViewModel;

    public AuthActionHandler mListener;

    public final CoordinatorLayout mRoot;

    public final ButtonRowBinding2 mToolbar;

    public final FrameLayout mHeaderContainer;

    public final FrameLayout mFooterContainer;

    public final ItemContainerBinding mEmpty;

    public final RecyclerView mList;

    public final NestedScrollView mScroll;

    public final SwipeRefreshLayout mRefresh;

    public final AppBarBinding5 mLoading;

    public ListScreenBindingBase(final DataBindingComponent bindingComponent, final View root, final CoordinatorLayout mRoot,
            final ButtonRowBinding2 mToolbar, final FrameLayout mHeaderContainer, final FrameLayout mFooterContainer,
            final ItemContainerBinding mEmpty, final RecyclerView mList, final NestedScrollView mScroll,
            final SwipeRefreshLayout mRefresh, final AppBarBinding5 mLoading) {
        // Passes 8 to the base constructor, while the zero-observer bases here pass 0.
        super(0x8, root, bindingComponent);
        this.mRoot = mRoot;
        this.mToolbar = mToolbar;
        this.mHeaderContainer = mHeaderContainer;
        this.mFooterContainer = mFooterContainer;
        this.mEmpty = mEmpty;
        this.mList = mList;
        this.mScroll = mScroll;
        this.mRefresh = mRefresh;
        this.mLoading = mLoading;
    }
}
