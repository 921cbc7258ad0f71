package app.audio.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import playlist2.AudioPlayerViewModel;

/**
 * Base binding for a player status layout. It exposes its root container and the view model that
 * subclasses read.
 */
public abstract class AbstractPlayerBinding extends ViewDataBinding {
    public AudioPlayerViewModel viewModel;
    public final LinearLayout container;
    public AbstractPlayerBinding(DataBindingComponent component, View view, LinearLayout linearLayout) {
        // Reserves one observed field slot, which matches the single LiveData that
        // PlayerStatusBinding registers at slot 0.
        super(1, view, component);
        this.container = linearLayout;
    }

    /** The playlist's list in this layout. */
    public androidx.recyclerview.widget.RecyclerView getPlaylistRecyclerView() {
        return getRoot().findViewById(com.syvetro.audio.R.id.recycler_view);
    }

    /** The playlist view that takes accessibility focus when the sheet expands: its list. */
    public View getPlaylist() {
        return getPlaylistRecyclerView();
    }
}
