/*
 * Click handling for a product card in the programme list, where kind picks one of four actions:
 * open the episode's link, toggle its playback, start its download, or show its options dialog.
 * Each branch reads the episode bound to the holder at click time and returns without effect if
 * there is none. It reaches the ProductViewModel by casting the holder's itemListener to
 * ProgrammeFragmentHolder and asking its fragment. Results leave the listener only as events
 * posted to view-model fields or as a launched coroutine.
 */
package app.productpage;

import android.net.Uri;
import android.view.View;

import app.audio.episodes.ListItem;
import app.main.OptionDialogEvent;
import app.url.UrlResolver;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;

import Ff.Intrinsics;

public final class ProductPageClickListener implements View.OnClickListener {
    /**
     * The view holder whose bound item each click reads; the item is fetched on every click, not
     * captured at construction.
     */
    public final ProgrammeAdapter.ProgrammeViewHolder.ProductCardViewHolder holder;
    /**
     * 0 opens the link, 1 toggles playback, 2 downloads, and any other value opens the options
     * dialog.
     */
    public final int kind;

    public ProductPageClickListener(ProgrammeAdapter.ProgrammeViewHolder.ProductCardViewHolder productCardViewHolder, int i) {
        this.kind = i;
        this.holder = productCardViewHolder;
    }

    @Override
    public final void onClick(View v) {
        ProgrammeAdapter.ProgrammeViewHolder.ProductCardViewHolder holder = this.holder;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.f(holder, "this$0");
                    ListItem.EpisodeItem episodeItem = holder.getProductItem();
                    if (episodeItem != null) {
                        // itemListener must be a ProgrammeFragmentHolder, or this cast throws
                        // ClassCastException; the same holds in every branch.
                        ProgrammeFragmentHolder programmeFragmentHolder = (ProgrammeFragmentHolder) holder.itemListener;
                        ProductViewModel productViewModel = programmeFragmentHolder.fragment.getViewModel();
                        // If urlPath cannot be parsed this yields null, and the click is dropped
                        // without sending an event.
                        Uri uri = UrlResolver.parseUrl(episodeItem.urlPath);
                        if (uri != null) {
                            Event event = new Event<>(uri);
                            Yg.f0_2 uriEvents = productViewModel.uriEvents;
                            // The Uri is wrapped in an Event and handed to uriEvents through its j
                            // call.
                            uriEvents.j(null, event);
                        }
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.f(holder, "this$0");
                    ListItem.EpisodeItem episodeItem = holder.getProductItem();
                    if (episodeItem != null) {
                        ProgrammeFragmentHolder programmeFragmentHolder = (ProgrammeFragmentHolder) holder.itemListener;
                        ProductViewModel productViewModel = programmeFragmentHolder.fragment.getViewModel();
                        // Episodes that are not playable ignore the click entirely.
                        if (episodeItem.isPlayable) {
                            Boolean isPlaying = episodeItem.isPlaying;
                            AudioContentId audioContentId = episodeItem.audioContentId;
                            PlayEpisodeAction playEpisodeAction = new PlayEpisodeAction(productViewModel, episodeItem, audioContentId);
                            // togglePlayback receives the playing flag, the content id and a
                            // PlayEpisodeAction built from the same view model, item and id; which
                            // of these it acts on is decided inside togglePlayback.
                            productViewModel.pausePlayerOrElse.togglePlayback(isPlaying, audioContentId, playEpisodeAction);
                        }
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.f(holder, "this$0");
                    ListItem.EpisodeItem episodeItem = holder.getProductItem();
                    if (episodeItem != null) {
                        ProgrammeFragmentHolder programmeFragmentHolder = (ProgrammeFragmentHolder) holder.itemListener;
                        ProductViewModel productViewModel = programmeFragmentHolder.fragment.getViewModel();
                        DownloadInformation downloadInformation = episodeItem.downloadInformation;
                        // Episodes without downloadInformation cannot be downloaded, so the click
                        // does nothing.
                        if (downloadInformation != null) {
                            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.s0_2.l(productViewModel);
                            AudioContentId audioContentId = episodeItem.audioContentId;
                            // DownloadContentCoroutine is launched in the scope obtained from the
                            // view model, and the click returns without waiting for it.
                            Vg.B_2.w(scope, null, null, new DownloadContentCoroutine(productViewModel, audioContentId, downloadInformation, null), 3);
                        }
                    }
                    return;
                }
            default:
                {
                    Intrinsics.f(holder, "this$0");
                    ListItem.EpisodeItem episodeItem = holder.getProductItem();
                    if (episodeItem != null) {
                        ProgrammeFragmentHolder programmeFragmentHolder = (ProgrammeFragmentHolder) holder.itemListener;
                        ProductViewModel productViewModel = programmeFragmentHolder.fragment.getViewModel();
                        CharSequence title = episodeItem.title;
                        // A missing title becomes an empty string, so the dialog information never
                        // receives a null title.
                        CharSequence dialogTitle = title == null ? "" : title;
                        AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList origin = AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList.INSTANCE;
                        boolean isPlayable = episodeItem.isPlayable;
                        AudioContentId audioContentId = episodeItem.audioContentId;
                        DownloadInformation downloadInformation = episodeItem.downloadInformation;
                        String urlPath = episodeItem.urlPath;
                        String shareUrl = episodeItem.shareUrl;
                        // Fields not taken from the episode are passed as null or false, and the
                        // origin marks the request as coming from the product page's
                        // add-to-my-list action.
                        OptionDialogInformation optionDialogInformation = new OptionDialogInformation(null, audioContentId, downloadInformation, urlPath, shareUrl, dialogTitle,
                                false, null, null, isPlayable, origin, 65, null);
                        OptionDialogEvent optionDialogEvent = new OptionDialogEvent(optionDialogInformation);
                        Event event = new Event<>(optionDialogEvent);
                        Yg.f0_2 optionDialogEvents = productViewModel.optionDialogEvents;
                        // The dialog information is wrapped in OptionDialogEvent, then in Event,
                        // and handed to optionDialogEvents through its j call.
                        optionDialogEvents.j(null, event);
                    }
                    return;
                }
        }
    }
}
