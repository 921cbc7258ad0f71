package app.swipe;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syvetro.audio.ui.common.models.ViewEvent;

import app.ui.base.BaseViewModel;

/**
 * The pull-to-refresh listener a binding sets on its refresh layout: a pull hands the view model a
 * SwipeToRefresh event carrying the layout, so the view model reloads and then clears the
 * indicator. kind tells the bindings that build it apart (2: the developed-segment screen).
 */
public final class SwipeRefreshCallback implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final SwipeRefreshLayout layout;
    public final BaseViewModel viewModel;

    public SwipeRefreshCallback(int kind, SwipeRefreshLayout layout, BaseViewModel viewModel) {
        this.kind = kind;
        this.layout = layout;
        this.viewModel = viewModel;
    }

    @Override
    public void onRefresh() {
        this.viewModel.onViewEvent(new ViewEvent.SwipeToRefresh(this.layout));
    }
}
