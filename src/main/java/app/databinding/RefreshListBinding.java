/*
 * Abstract binding for a refreshable list screen. It holds a nested DatePickerToolbarBinding, a
 * coordinator layout, the RecyclerView, its SwipeRefreshLayout and a ScheduleViewModel field.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.lifecycle4.BaseBinding;
import androidx.databinding.DataBindingComponent;
import app.schedule2.ScheduleViewModel;

public abstract class RefreshListBinding extends BaseBinding {
  public ScheduleViewModel viewModel;

  // views
  public final DatePickerToolbarBinding toolbarBinding;
  public final CoordinatorLayout coordinatorLayout;
  public final RecyclerView itemsList;
  public final SwipeRefreshLayout refreshLayout;

  public RefreshListBinding(DataBindingComponent bindingComponent, View root, DatePickerToolbarBinding toolbarBinding,
        CoordinatorLayout coordinatorLayout,
        RecyclerView itemsList,
        SwipeRefreshLayout refreshLayout) {
    // Passes 3 to BaseBinding in the position where ActionButtonsBinding passes its count of
    // observer slots.
    super(3, root, bindingComponent);
    this.toolbarBinding = toolbarBinding;
    this.coordinatorLayout = coordinatorLayout;
    this.itemsList = itemsList;
    this.refreshLayout = refreshLayout;
  }
}
