/*
 * Click listener for a card view holder that acts on the holder's current part section, choosing
 * the action by its code. Code 0 toggles playback, 1 starts a download, and any other value posts
 * an option dialog event. Each branch does nothing when the holder has no current item. Each one
 * reaches the audiobook view model through the holder's listener, which must be an
 * AudiobookFragmentHolder.
 */
package app.productpage;

import android.view.View;

import app.audio.episodes.PlayerSection;
import app.main.Defaults;
import app.main.OptionDialogEvent;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import kotlin.jvm.internal.Intrinsics;

public final class ProductActionClickListener implements View.OnClickListener {

    /**
     * Action code fixed at construction; every value other than 0 and 1 opens the option dialog.
     */
    public final int action;

    public final AudiobookAdapter.ProductViewHolder.CardViewHolder fragment;

    public ProductActionClickListener(AudiobookAdapter.ProductViewHolder.CardViewHolder fragment, int enumValue) {
        this.action = enumValue;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AudiobookAdapter.ProductViewHolder.CardViewHolder productPageFragment = this.fragment;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
                PlayerSection.PartSection section = productPageFragment.getCurrentItem();
                if (section != null) {
                    // A listener of any other type throws ClassCastException here.
                    AudiobookFragmentHolder holder = (AudiobookFragmentHolder) productPageFragment.getListener();
                    holder.getClass();
                    ProductViewModel2 viewModel = holder.fragment.getViewModel();
                    viewModel.getClass();
                    AudioContentId contentId = section.audioContentId;
                    Boolean isPlaying = section.isPlaying;
                    boolean isPlayable = section.isPlayable;
                    // Non-playable sections are ignored; for playable ones togglePlayback receives
                    // the current playing flag, the content id, and an EpisodeAction built for
                    // this section.
                    if (isPlayable) {
                        EpisodeAction episodeAction = new EpisodeAction(viewModel, section, contentId);
                        viewModel.pausePlayerOrElse.togglePlayback(isPlaying, contentId, episodeAction);
                    }
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
                PlayerSection.PartSection section2 = productPageFragment.getCurrentItem();
                if (section2 != null) {
                    AudiobookFragmentHolder holder2 = (AudiobookFragmentHolder) productPageFragment.getListener();
                    holder2.getClass();
                    ProductViewModel2 viewModel2 = holder2.fragment.getViewModel();
                    viewModel2.getClass();
                    DownloadInformation downloadInformation = section2.downloadInformation;
                    // Without download information there is nothing to download, so no
                    // DownloadClickContinuation is created.
                    if (downloadInformation != null) {
                        // The continuation carries the view model, the section's content id and
                        // its download information.
                        Vg.B_2.w(androidx.lifecycle.s0_2.l(viewModel2), null, null, new DownloadClickContinuation(viewModel2, section2.audioContentId, downloadInformation, null), 3);
                        break;
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
                PlayerSection.PartSection section3 = productPageFragment.getCurrentItem();
                if (section3 != null) {
                    AudiobookFragmentHolder holder3 = (AudiobookFragmentHolder) productPageFragment.getListener();
                    holder3.getClass();
                    ProductViewModel2 viewModel3 = holder3.fragment.getViewModel();
                    viewModel3.getClass();
                    // A null title becomes the empty string, so the dialog always receives a
                    // String.
                    String title = (section3.title != null ? section3.title.toString() : null);
                    if (title == null) {
                        title = "";
                    }
                    // Carries the section's content id, download information, share URL, title and
                    // playability, with the product page add-to-my-list origin.
                    OptionDialogInformation information = new OptionDialogInformation(null, section3.audioContentId,
                            section3.downloadInformation, null, section3.shareUrl, title, false, null, null,
                            section3.isPlayable, AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList.INSTANCE,
                            65, null);
                    Defaults.Companion.getClass();
                    OptionDialogEvent optionDialogEvent = new OptionDialogEvent(information);
                    // The dialog event is wrapped in an Event and passed to optionDialogEvents.j
                    // with a null first argument.
                    Event event = new Event<>(optionDialogEvent);
                    Yg.f0_2 optionDialogEvents = viewModel3.optionDialogEvents;
                    optionDialogEvents.getClass();
                    optionDialogEvents.j(null, event);
                    break;
                }
                break;
        }
    }
}
