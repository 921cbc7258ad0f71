/*
 * Abstract binding base for a list screen: it holds a coordinator, a frame, a recycler, a
 * swipe-to-refresh view, a linear progress bar and an included toolbar binding, plus a mutable
 * MyAudioViewModel2. ListFragmentBinding reads that view model each time it binds.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.myaudio.MyAudioViewModel2;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class AbstractListBinding extends o_2 {

    public static final int DEFAULT_VALUE;

    /**
     * Not final and has no setter in this class, so it can be null; ListFragmentBinding checks for
     * null before reading from it.
     */
    public MyAudioViewModel2 viewModel;

    public final CoordinatorLayout coordinator;
    public final FrameLayout frame;
    public final RecyclerView recycler;
    public final SwipeRefreshLayout swipeRefresh;
    public final ToolbarBindingBase toolbarBinding;
    public final LinearProgressIndicator progress;

    static {
        DEFAULT_VALUE = 0;
    }

    public AbstractListBinding(
            DataBindingComponent bindingComponent,
            View root,
            CoordinatorLayout coordinator,
            FrameLayout frame,
            RecyclerView recycler,
            SwipeRefreshLayout swipeRefresh,
            ToolbarBindingBase toolbarBinding,
            LinearProgressIndicator progress
    ) {
        // The 3 passed up equals the number of local field ids, 0 to 2, that ListFragmentBinding.r
        // dispatches on.
        super(3, root, bindingComponent);
        this.coordinator = coordinator;
        this.frame = frame;
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
        this.toolbarBinding = toolbarBinding;
        this.progress = progress;
    }


}
