/*
 * Abstract base for the my-audio history layout. It holds the scroll view, coordinator, list and
 * included toolbar binding, plus the presenter and view model that MyAudioHistoryBinding reads in
 * its f(). Both variables are nullable, and this class declares no setter for them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.main.AuthActionHandler;
import app.myaudio.MyAudioHistoryViewModel;

public abstract class ScrollableListBinding extends r0.o_2 {

    public static final int DEFAULT_ID = 0;
    public final NestedScrollView scrollView;
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView recyclerView;
    public final ToolbarBinding includedToolbar;
    @Nullable public AuthActionHandler presenter;
    @Nullable public MyAudioHistoryViewModel viewModel;

    public ScrollableListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, NestedScrollView scrollView,
            CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, ToolbarBinding includedToolbar) {
        super(5, view, bindingComponent);
        this.scrollView = scrollView;
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.includedToolbar = includedToolbar;
    }
}
