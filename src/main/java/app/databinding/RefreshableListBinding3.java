/*
 * Declares the views of a refreshable category list: an included header binding, a content frame,
 * a coordinator, a RecyclerView and a SwipeRefreshLayout, plus a CategoryViewModel slot that
 * subclasses bind.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.feed.CategoryViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class RefreshableListBinding3 extends o_2 {
    /**
     * Not set by the constructor, so it stays null until assigned afterwards.
     */
    public CategoryViewModel viewModel;
    public final HeaderBaseBinding toolbar;
    public final FrameLayout contentFrame;
    public final CoordinatorLayout coordinator;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;

    public RefreshableListBinding3(DataBindingComponent dataBindingComponent, View view, HeaderBaseBinding headerBaseBinding, FrameLayout frameLayout, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        // The 4 passed up matches the four observed indices, 0 to 3, that VideosScreenBinding.r
        // accepts.
        super(4, view, dataBindingComponent);
        this.toolbar = headerBaseBinding;
        this.contentFrame = frameLayout;
        this.coordinator = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
    }
}
