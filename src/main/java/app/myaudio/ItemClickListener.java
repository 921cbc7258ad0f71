/*
 * Handles clicks on a card backed by a BaseMyAudioCardViewModel, with the mode fixed at
 * construction picking the action. Mode 0 toggles playback unless a download is in progress. Mode
 * 1 opens the card's option dialog by sending a navigation effect. Any other mode hands the view
 * model to ContentIdCoroutineKt.downloadContent. Each branch reads the card and LiveData values at
 * click time, so it acts on the current state.
 */
package app.myaudio;

import app.main.Defaults;
import app.main.OptionDialogEvent;

import android.view.View;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseMyAudioCardViewModel viewModel;

    public ItemClickListener(BaseMyAudioCardViewModel baseMyAudioCardViewModel, int i) {
        this.mode = i;
        this.viewModel = baseMyAudioCardViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        BaseMyAudioCardViewModel baseMyAudioCardViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(baseMyAudioCardViewModel, "this$0");
                // While the download state is InProgress the click is ignored. A null state does
                // not count as in progress, so playback still toggles.
                if (!(baseMyAudioCardViewModel.downloadStateLiveData.getValue() instanceof AudioContentDownloadState.InProgress)) {
                    // The playing flag is passed exactly as read from LiveData and may be null
                    // before any value is set.
                    baseMyAudioCardViewModel.pausePlayerUseCase.togglePlayback((Boolean) baseMyAudioCardViewModel.isContentPlayingLiveData.getValue(), baseMyAudioCardViewModel.card.audioContentId, new LaunchRefreshLambda(baseMyAudioCardViewModel));
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(baseMyAudioCardViewModel, "this$0");
                Card.FilterableCard filterableCard = baseMyAudioCardViewModel.card;
                AudioContentId audioContentId = filterableCard.audioContentId;
                // A card without an audioContentId ignores the click.
                if (audioContentId != null) {
                    SyntheticMarkerTwo syntheticMarkerTwo = MarkerHolderTwo.marker;
                    String urlPath = filterableCard.getUrlPath();
                    // A missing URL path becomes an empty string, while the share url, picture
                    // credit and legend stay null when their parent object is absent.
                    if (urlPath == null) {
                        urlPath = "";
                    }
                    AppShare share = filterableCard.share;
                    String url = share != null ? share.url : null;
                    Picture picture = filterableCard.picture;
                    String credit = picture != null ? picture.credit : null;
                    Picture picture2 = filterableCard.picture;
                    String legend = picture2 != null ? picture2.legend : null;
                    DownloadInformation downloadInformation = filterableCard.downloadInformation;
                    String title = filterableCard.getTitle();
                    OptionDialogInformation optionDialogInformation = new OptionDialogInformation(null, audioContentId, downloadInformation, urlPath, url, title, false, credit, legend, false, null, 1601, null);
                    syntheticMarkerTwo.getClass();
                    Defaults.companion.getClass();
                    // The dialog information is wrapped in OptionDialogEvent, then in
                    // ViewEffect.Navigate and Event, the same chain the header tiles use.
                    OptionDialogEvent event = new OptionDialogEvent(optionDialogInformation);
                    androidx.lifecycle.b0_2 viewEffects = baseMyAudioCardViewModel.viewEffects;
                    ViewEffect.Navigate navigate = new ViewEffect.Navigate(event);
                    viewEffects.l(new Event(navigate));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(baseMyAudioCardViewModel, "this$0");
                // The lambda ignores its scope argument and forwards the view model and the
                // continuation to ContentIdCoroutineKt.downloadContent.
                Vg.B_2.w(androidx.lifecycle.s0_2.l(baseMyAudioCardViewModel), null, null, (scope, continuation) -> ContentIdCoroutineKt.downloadContent(baseMyAudioCardViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }
}
