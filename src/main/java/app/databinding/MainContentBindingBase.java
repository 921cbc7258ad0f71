/*
 * Declares the views and the FilterIndexViewModel variable shared by bindings of a coordinator
 * layout. The layout holds an app bar, a toolbar, tabs, a ViewPager2 and an included
 * ImageTileBinding. Subclasses read viewModel in executeBindings and observe its flows.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.browse.FilterIndexViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class MainContentBindingBase extends ViewDataBinding {

    /**
     * Plain field read once per pass by subclasses; replacing it has no effect until a rebind
     * runs.
     */
    public FilterIndexViewModel viewModel;
    public final AppBarLayout appBarLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final ImageTileBinding lineupSection;
    public final TabLayout tabLayout;
    public final MaterialToolbar toolbar;
    public final ViewPager2 viewPager;

    public MainContentBindingBase(DataBindingComponent container, View rootView,
                                  AppBarLayout roster, CoordinatorLayout contentFrame,
                                  ImageTileBinding contentType, TabLayout tabScroller,
                                  MaterialToolbar access, ViewPager2 feed) {
        // Eight local fields, matching the ids 0-7 that MainLineupBinding's onFieldChange
        // dispatches on.
        super(8, rootView, container);
        appBarLayout = roster;
        coordinatorLayout = contentFrame;
        lineupSection = contentType;
        tabLayout = tabScroller;
        toolbar = access;
        viewPager = feed;
    }
}
