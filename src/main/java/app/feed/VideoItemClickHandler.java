/*
 * Handles a click on a video item. It parses the item's urlPath and, when that yields a Uri,
 * publishes the Uri wrapped in an Event on the view model's openUrlEvent flow. It returns Unit in
 * every case.
 */
package app.feed;

import android.net.Uri;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.main.video.VideosProductFragment;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import presentation.ContentItem;
import app.url.UrlResolver;

public final class VideoItemClickHandler extends Lambda implements Function1 {
    public final VideosProductFragment fragment;

    public VideoItemClickHandler(VideosProductFragment videosProductFragment) {
        super(1);
        this.fragment = videosProductFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentItem.Video videoItem = (ContentItem.Video) obj;
        // A null item throws here; an argument that is not a ContentItem.Video fails earlier, with
        // ClassCastException at the cast.
        Intrinsics.checkNotNullParameter(videoItem, "videoItem");
        CategoryViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        viewModel.generateWebUri.getClass();
        Uri parseUrl = UrlResolver.parseUrl(videoItem.urlPath);
        // When the path does not parse, the flow is left unchanged and the click has no effect.
        if (parseUrl != null) {
            Event event = new Event<>(parseUrl);
            MutableStateFlow mutableStateFlow = viewModel.openUrlEvent;
            mutableStateFlow.getClass();
            // A StateFlow keeps only its latest value, so a collector that falls behind sees only
            // the most recent click's event.
            mutableStateFlow.setValue(event);
        }
        return Unit.INSTANCE;
    }
}
