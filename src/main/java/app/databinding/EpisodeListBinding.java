/*
 * Abstract binding for an episodes page. It holds a RecyclerView, a text view, an included video
 * player binding and a VideoEpisodeItem view model that VideoEpisodesBinding reads. The 1 passed
 * to the base matches the single local field, id 0, that VideoEpisodesBinding observes for the
 * video binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.productpage.VideoEpisodeItem;

public abstract class EpisodeListBinding extends ViewDataBinding {

    public static final int INCLUDE_NONE = 0;
    public final RecyclerView episodeList;
    public final TextView emptyMessage;
    public final AbstractVideoPlayerBinding videoBinding;
    public VideoEpisodeItem viewModel;

    public EpisodeListBinding(DataBindingComponent dataBindingComponent, View view, RecyclerView recyclerView, TextView textView, AbstractVideoPlayerBinding videoPlayerBinding) {
        super(1, view, dataBindingComponent);
        this.episodeList = recyclerView;
        this.emptyMessage = textView;
        this.videoBinding = videoPlayerBinding;
    }
}
