/*
 * Abstract base for the downloads screen binding: holds the coordinator, recycler view and
 * included toolbar binding, plus the view model and presenter that
 * DownloadsBinding.executeBindings reads at the start of each pass.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.AuthActionHandler;
import app.myaudio.MyAudioDownloadsViewModel;

public abstract class DownloadsContentBinding extends ViewDataBinding {
    public static final int ZERO;
    public final CoordinatorLayout coordinator;
    public final RecyclerView recyclerView;
    public final ToolbarHolderBinding toolbarInclude;
    public MyAudioDownloadsViewModel viewModel;
    public AuthActionHandler presenter;

    static {
        ZERO = 0;
    }

    public DownloadsContentBinding(DataBindingComponent component, View view, CoordinatorLayout coordinator, RecyclerView recyclerView, ToolbarHolderBinding toolbarInclude) {
        // The 5 matches the five local field ids, 0 to 4, that DownloadsBinding.onFieldChange
        // handles.
        super(5, view, component);
        this.coordinator = coordinator;
        this.recyclerView = recyclerView;
        this.toolbarInclude = toolbarInclude;
    }
}
