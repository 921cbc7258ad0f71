/*
 * A no-argument callback that builds a new AddToMyListCoroutine from the captured view model,
 * episode item and content id and hands it to Vg.B_2.w. The work runs on each call, and a() always
 * returns Unit.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.AudioContentId;

import app.audio.episodes.ListItem;

public final class DownloadRequestAction extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final ProductViewModel viewModel;
    public final ListItem.EpisodeItem item;
    public final AudioContentId contentId;

    public DownloadRequestAction(ProductViewModel productViewModel, ListItem.EpisodeItem episodeItem, AudioContentId audioContentId) {
        super(0);
        this.viewModel = productViewModel;
        this.item = episodeItem;
        this.contentId = audioContentId;
    }

    @Override
    public final Object a() {
        ProductViewModel productViewModel = this.viewModel;
        // A fresh coroutine object is created per call, so calling the callback twice starts from
        // two separate instances.
        Vg.B_2.w(androidx.lifecycle.s0_2.l(productViewModel), null, null, new AddToMyListCoroutine(productViewModel, this.item, this.contentId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
