/*
 * Keeps fixed references to a bottom sheet's views, handed in by a subclass at construction, plus
 * a reassignable AudioPlayerViewModel for binding. The cast route button is not stored; it is
 * looked up from the root view on each call.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import playlist2.AudioPlayerViewModel;

public abstract class BottomSheetBindingBase extends ViewDataBinding {
    public AudioPlayerViewModel viewModel;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ConstraintLayout contentLayout;
    public final BottomSheetDragHandleView dragHandleView;
    public final RecyclerView recyclerView;

    /**
     * Passes 2 to the superclass before storing the five views, which are final and cannot be
     * replaced afterwards.
     */
    public BottomSheetBindingBase(DataBindingComponent bindingComponent, View root, TextView titleView, TextView subtitleView, ConstraintLayout contentLayout, BottomSheetDragHandleView dragHandleView, RecyclerView recyclerView) {
        super(2, root, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.contentLayout = contentLayout;
        this.dragHandleView = dragHandleView;
        this.recyclerView = recyclerView;
    }

    /** The sheet's cast route button. */
    public androidx.mediarouter.app.MediaRouteButton getPlaylistMediaRoute() {
        // Searches the root's view tree on every call and returns null if the layout has no view
        // with that id.
        return getRoot().findViewById(com.syvetro.audio.R.id.route_button);
    }
}
