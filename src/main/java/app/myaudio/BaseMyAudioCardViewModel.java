/*
 * Shared base for the view model of one My Audio card. It takes one card and wires its content id
 * into playing, download-state and remaining-time sources. Download state is observed once, and
 * that one source feeds the label, the downloaded flag, the card status and the enabled flag.
 * Subclasses decide what refresh does. The three action listeners each hold this instance plus a
 * variant number. Every dependency is null-checked before anything is built, so a null argument
 * fails the constructor at once.
 */
package app.myaudio;

import app.ui.base.BaseViewModel;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Duration;
import app.download.AudioContentDownloadObserver;
import app.download.AudioDownloader;
import kotlin.jvm.internal.Intrinsics;
import app.page2.AppPageLiveDataHolder;
import app.playback2.CastPlaybackToggler;
import app.playback2.PlayingContentLiveDataProvider;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;

public abstract class BaseMyAudioCardViewModel extends BaseViewModel {
    public final Card.FilterableCard card;
    public final AudioDownloader deleteContentUseCase;
    public final CastPlaybackToggler pausePlayerUseCase;
    public final AppPageLiveDataHolder currentLineupIdLiveData;
    public final androidx.lifecycle.MediatorLiveData isContentPlayingLiveData;
    public final androidx.lifecycle.LiveData downloadStateLiveData;
    public final androidx.lifecycle.MediatorLiveData downloadStateLabel;
    public final androidx.lifecycle.LiveData actionLiveData;
    public final Long durationMillis;
    public final androidx.lifecycle.LiveData remainingTimeLiveData;
    public final androidx.lifecycle.MediatorLiveData isDownloadedLiveData;
    public final androidx.lifecycle.MediatorLiveData cardStatusLiveData;
    public final ItemClickListener playAction;
    public final ItemClickListener pauseAction;
    public final ItemClickListener deleteAction;
    public final androidx.lifecycle.MediatorLiveData isEnabledLiveData;

    public BaseMyAudioCardViewModel(Card.FilterableCard filterableCard, AudioContentDownloadObserver audioContentDownloadObserver, AudioDownloader audioDownloader, PlayingContentLiveDataProvider playingContentLiveDataProvider, CastPlaybackToggler castPlaybackToggler, AppPageLiveDataHolder appPageLiveDataHolder, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlowInteractor) {
        // Each check throws as soon as its argument is null. The quoted label is the parameter's
        // Kotlin name, which can differ from the Java name here.
        Intrinsics.checkNotNullParameter(filterableCard, "card");
        Intrinsics.checkNotNullParameter(audioContentDownloadObserver, "getAudioContentDownloadStateFlow");
        Intrinsics.checkNotNullParameter(audioDownloader, "deleteDownloadedAudioContent");
        Intrinsics.checkNotNullParameter(playingContentLiveDataProvider, "isContentPlayingLiveData");
        Intrinsics.checkNotNullParameter(castPlaybackToggler, "pausePlayerOrElse");
        Intrinsics.checkNotNullParameter(appPageLiveDataHolder, "currentLineupIdPlayingLiveData");
        Intrinsics.checkNotNullParameter(getAudioContentRemainingTimeFlowInteractor, "getAudioContentRemainingTimeFlow");
        this.card = filterableCard;
        this.deleteContentUseCase = audioDownloader;
        this.pausePlayerUseCase = castPlaybackToggler;
        this.currentLineupIdLiveData = appPageLiveDataHolder;
        // The content id may be null. It is still passed to the playing, download and
        // remaining-time sources below; only the enabled flag looks at whether it is null.
        AudioContentId audioContentId = filterableCard.audioContentId;
        this.isContentPlayingLiveData = PlayingContentLiveDataProvider.observePlayingContentById(playingContentLiveDataProvider, audioContentId);
        // This single download-state source is reused by the label, the downloaded flag, the card
        // status and the enabled flag, instead of each observing the flow separately.
        this.downloadStateLiveData = androidx.lifecycle.s0_2.b(audioContentDownloadObserver.observeState(audioContentId));
        this.downloadStateLabel = androidx.lifecycle.s0_2.o(this.downloadStateLiveData, DownloadErrorMessageMapper.INSTANCE);
        this.actionLiveData = androidx.lifecycle.s0_2.n((scope, continuation) -> ToggleFlagCoroutineKt.toggleFlag((androidx.lifecycle.LiveDataScope) scope, this, (kotlin.coroutines.Continuation) continuation));
        Duration duration = filterableCard.duration;
        // Null when the card has no duration. A duration of 90000 ms gives 90000L, which is stored
        // and also passed with the id to the remaining-time flow.
        Long durationMs = duration != null ? Long.valueOf(duration.durationInMs) : null;
        this.durationMillis = durationMs;
        this.remainingTimeLiveData = androidx.lifecycle.s0_2.b(getAudioContentRemainingTimeFlowInteractor.getRemainingTimeFlow(audioContentId, durationMs));
        this.isDownloadedLiveData = androidx.lifecycle.s0_2.o(this.downloadStateLiveData, ProgressPercentFunction.INSTANCE);
        // Starts from the card's own playable flag. DownloadCompletedHandler only ever sets it to
        // true when a download succeeds, so after one success the status stays true for this
        // instance.
        androidx.lifecycle.MediatorLiveData cardStatus = new androidx.lifecycle.MediatorLiveData();
        cardStatus.setValue(filterableCard.isPlayable);
        cardStatus.addSource(this.downloadStateLiveData, new app.main.FunctionObserverAdapter(3, new DownloadCompletedHandler(cardStatus)));
        this.cardStatusLiveData = cardStatus;
        // The numbers 0, 1 and 2 tell the shared listener class which of the three listeners it
        // is; each one keeps a reference to this view model.
        this.playAction = new ItemClickListener(this, 0);
        this.pauseAction = new ItemClickListener(this, 1);
        this.deleteAction = new ItemClickListener(this, 2);
        // The starting value is true only when the card has a content id. Later download-state
        // emissions go to EnabledStateUpdater, which receives both this mediator and the view
        // model.
        androidx.lifecycle.MediatorLiveData enabledState = new androidx.lifecycle.MediatorLiveData();
        enabledState.addSource(this.downloadStateLiveData, new app.main.FunctionObserverAdapter(3, new EnabledStateUpdater(enabledState, this)));
        enabledState.setValue(Boolean.valueOf(audioContentId != null));
        this.isEnabledLiveData = enabledState;
    }

    /**
     * RefreshContentCoroutine calls this right after it clears the current lineup id; each
     * subclass supplies the card-specific action.
     */
    public abstract void refresh();
}
