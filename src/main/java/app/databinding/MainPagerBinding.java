/*
 * Abstract holder for the views of the fragment_product_episode layout: a swipe refresh layout, a
 * coordinator, a ViewPager2 and two nested bindings, plus the ProductEpisodeViewModel. inflate
 * builds it through DataBindingUtil. The constructor only stores the views, and setViewModel
 * stores the model and then calls n.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.productpage.ProductEpisodeViewModel;

public abstract class MainPagerBinding extends r0.o_2 {
    public ProductEpisodeViewModel mViewModel;
    public final SwipeRefreshLayout refreshLayout;
    public final AudioListItemBinding contentBinding;
    public final AbstractToolbarTabsBinding headerBinding;
    public final CoordinatorLayout coordinatorLayout;
    public final ViewPager2 viewPager;
    /** viewPager under the name the product episode screen uses. */
    public final ViewPager2 productViewPager;

    /** Inflates fragment_product_episode through the app's binder mapper. */
    public static MainPagerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_product_episode, parent, attachToParent);
    }

    public MainPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
        , SwipeRefreshLayout refreshLayout, AudioListItemBinding content, AbstractToolbarTabsBinding header
        , CoordinatorLayout coordinatorLayout, ViewPager2 viewPager) {
        super(4, root, bindingComponent);
        this.refreshLayout = refreshLayout;
        this.contentBinding = content;
        this.headerBinding = header;
        this.coordinatorLayout = coordinatorLayout;
        this.viewPager = viewPager;
        // Both fields hold the same ViewPager2 instance, so setting up either one affects the
        // other.
        this.productViewPager = viewPager;
    }

    public ProductEpisodeViewModel getViewModel() {
        // Returns whatever setViewModel last stored, and null before the first call.
        return mViewModel;
    }

    /** Sets the view model the bindings read, then rebinds everything. */
    public void setViewModel(ProductEpisodeViewModel viewModel) {
        // The model is stored before n is called, so any pass that follows reads the new one.
        this.mViewModel = viewModel;
        n();
    }
}
