/*
 * Abstract base for a swipe-to-refresh list screen. It stores a LinearLayout container, a
 * RecyclerView and a SwipeRefreshLayout, plus a RadioStationViewModel slot that RegionListBinding
 * reads when binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import app.radiostation.RadioStationViewModel;

public abstract class RefreshableListBinding extends o_2 {
    public final LinearLayout container;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;

    public RadioStationViewModel viewModel;

    /**
     * Subclasses pass the views in this order; RegionListBinding takes them from slots 0, 3 and 2.
     */
    public RefreshableListBinding(DataBindingComponent bindingComponent, View root, LinearLayout container, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(4, root, bindingComponent);

        this.container = container;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
