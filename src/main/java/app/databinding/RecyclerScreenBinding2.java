/*
 * Abstract holder for a coordinator layout, a recycler, a title text and a toolbar together with
 * an ExploreViewModel. ProgressRecyclerBinding2 reads that view model in f().
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import explore.ExploreViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class RecyclerScreenBinding2 extends o_2 {

    public final CoordinatorLayout coordinatorLayout;

    public final RecyclerView recyclerView;

    public final TextView titleText;

    public final MaterialToolbar toolbar;

    /**
     * Public and not final. ProgressRecyclerBinding2 reads it on each rebind and treats null as
     * having no LiveData to show.
     */
    public ExploreViewModel viewModel;

    public RecyclerScreenBinding2(DataBindingComponent bindingComponent,
            View root,
            CoordinatorLayout coordinatorLayout,
            RecyclerView recyclerView,
            TextView titleText,
            MaterialToolbar toolbar) {
        // The 2 passed up matches the two LiveData slots that ProgressRecyclerBinding2 handles in
        // r().
        super(2, root, bindingComponent);
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }


}
