/*
 * Declares the home list layout: coordinator root, swipe refresh layout, recycler view, an
 * included AppBarToolbarBinding, and the HomeViewModel they display. It passes 3 to the base
 * constructor, where the other declarations here pass 0. Its subclass HomeBinding responds in r()
 * to ids 0, 1 and 2.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.HomeViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class RefreshListBinding2 extends o_2 {
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final AppBarToolbarBinding toolbarBinding;
    public HomeViewModel viewModel;

    public RefreshListBinding2(DataBindingComponent d, View view, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, AppBarToolbarBinding appBarToolbarBinding) {
        super(3, view, d);
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
        this.toolbarBinding = appBarToolbarBinding;
    }
}
