package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.productpage.ProductEpisodeViewModel;

/**
 * Abstract holder for a pager screen: swipe refresh, a coordinator layout, a ViewPager2, header
 * and content bindings, and the ProductEpisodeViewModel.
 */
public abstract class MainPagerBinding extends r0.o_2 {
    public ProductEpisodeViewModel mViewModel;
    public final SwipeRefreshLayout refreshLayout;
    public final AudioListItemBinding contentBinding;
    public final AbstractToolbarTabsBinding headerBinding;
    public final CoordinatorLayout coordinatorLayout;
    public final ViewPager2 viewPager;

    public MainPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
        , SwipeRefreshLayout refreshLayout, AudioListItemBinding content, AbstractToolbarTabsBinding header
        , CoordinatorLayout coordinatorLayout, ViewPager2 viewPager) {
        super(4, root, bindingComponent);
        this.refreshLayout = refreshLayout;
        // The content and header parameters are stored under the names contentBinding and
        // headerBinding.
        this.contentBinding = content;
        this.headerBinding = header;
        this.coordinatorLayout = coordinatorLayout;
        this.viewPager = viewPager;
    }
}
