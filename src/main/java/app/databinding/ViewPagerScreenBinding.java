/*
 * Holds a screen made of a coordinator layout, a ViewPager2 and an included toolbar binding, all
 * set once by the constructor. Subclasses such as MainScreenBinding pass their own flag, rebind
 * and lifecycle calls on to the toolbar field.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class ViewPagerScreenBinding extends o_2
{
    /**
     * This is the included layout's own binding, not a view, so it has its own flags and methods.
     */
    public final ToolbarTabsBinding toolbar;
    public final CoordinatorLayout container;
    public final ViewPager2 pager;
    /** The radios screen's view model; the layout binds none of its views to it. */
    public app.stations.StationNetworkViewModel radiosViewModel;

    public ViewPagerScreenBinding(final DataBindingComponent dataBindingComponent, final View view, final ToolbarTabsBinding toolbar, final CoordinatorLayout container, final ViewPager2 pager) {
        super(1, view, dataBindingComponent);
        this.toolbar = toolbar;
        this.container = container;
        this.pager = pager;
    }
}
