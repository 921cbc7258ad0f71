/*
 * Abstract binding for the search screen: it exposes the title, subtitle and count texts, the
 * layout containers, the results RecyclerView, the toolbar and the SearchView as final fields,
 * plus a public SearchViewModel that SearchResultsBinding.f() reads on each pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import app.search.ui.SearchViewModel;

public abstract class BaseSearchBinding extends r0.o_2 {
    public SearchViewModel viewModel;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView countText;
    public final ConstraintLayout container;
    public final CoordinatorLayout coordinator;
    public final RecyclerView recycler;
    public final MaterialToolbar toolbar;
    public final SearchView searchView;

    /**
     * Every view is stored as passed; unlike its sibling base bindings this class declares no
     * DEFAULT_FLAGS and no inflate helper, and it passes 5 to the r0.o_2 constructor.
     */
    public BaseSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView titleText, TextView subtitleText,
             TextView countText, ConstraintLayout container, CoordinatorLayout coordinator,
             RecyclerView recycler, MaterialToolbar toolbar, SearchView searchView) {
        super(5, root, bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.container = container;
        this.coordinator = coordinator;
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.searchView = searchView;
    }
}
