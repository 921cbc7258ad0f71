/*
 * Abstract binding base for a list screen that holds a coordinator root, a RecyclerView, a linear
 * progress indicator and a nested ToolbarBinding2 binding. Subclasses bind the
 * MyAudioListViewModel state and an AuthActionHandler, and inflate creates the concrete binding
 * through DataBindingUtil.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.AuthActionHandler;
import app.myaudio.MyAudioListViewModel;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ListProgressBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG = 0;

    public MyAudioListViewModel state;

    public final CoordinatorLayout rootLayout;
    public final RecyclerView listView;
    public final LinearProgressIndicator progressBar;
    public final ToolbarBinding2 emptyView;
    public AuthActionHandler adapter;

    /**
     * The constructor takes progressBar before listView, unlike the field order, so subclass calls
     * must pass them in this parameter order.
     */
    public ListProgressBaseBinding(DataBindingComponent bindingComponent, View root, CoordinatorLayout rootLayout, LinearProgressIndicator progressBar, RecyclerView listView, ToolbarBinding2 emptyView) {
        super(5, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.listView = listView;
        this.emptyView = emptyView;
    }

    /** Inflates fragment_my_audio_list through the app's binder mapper. */
    public static ListProgressBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_my_audio_list, parent, attachToParent);
    }
}
