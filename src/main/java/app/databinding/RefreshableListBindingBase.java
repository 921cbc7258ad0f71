/*
 * Abstract base for the refreshable list screen. It holds the RadioStationFrequenciesViewModel and
 * the six views the subclass binds. It passes 2 as the first ViewDataBinding argument, matching
 * the two flow slots, 0 and 1, that RefreshableListBinding2 registers.
 */
package app.databinding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.radiostation.RadioStationFrequenciesViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class RefreshableListBindingBase extends ViewDataBinding {

    /**
     * Read by the subclass on each rebind and in onAction. A null value makes both flow flags read
     * as false, gives the toolbar a null brand name and turns the refresh action into a no-op.
     */
    public RadioStationFrequenciesViewModel viewModel;
    public final LinearProgressIndicator progressIndicator;
    public final FrameLayout frameLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final ExpandableListView expandableListView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final MaterialToolbar toolbar;

    public RefreshableListBindingBase(DataBindingComponent component, View root, LinearProgressIndicator progressIndicator, FrameLayout frameLayout, CoordinatorLayout coordinatorLayout, ExpandableListView expandableListView, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolbar) {
        super(2, root, component);
        this.progressIndicator = progressIndicator;
        this.frameLayout = frameLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.expandableListView = expandableListView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }
}
