/*
 * Card view model for a downloaded item in the My Audio downloads lineup. On top of the base
 * wiring it keeps a click tracker, the card's index in the lineup, the interactor for playing
 * downloaded content and a logger. Its refresh first checks that a content id exists, then records
 * the click and starts playback of that id in a coroutine.
 */
package app.myaudio;

import app.analytics.interactor.ClickedCardTracker;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import app.download.AudioContentDownloadObserver;
import app.download.AudioDownloader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.page2.AppPageLiveDataHolder;
import app.playback2.CastPlaybackToggler;
import app.playback2.PlayDownloadedContentInteractor;
import app.playback2.PlayingContentLiveDataProvider;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;

public final class DownloadedCardViewModel extends BaseMyAudioCardViewModel {
    public final ClickedCardTracker lineupMetrics;
    public final int lineupIndex;
    public final PlayDownloadedContentInteractor playDownloadedContent;
    public final LoggerServiceInterface logger;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public DownloadedCardViewModel(Card.FilterableCard filterableCard, AppPageLiveDataHolder appPageLiveDataHolder, AudioDownloader audioDownloader, AudioContentDownloadObserver audioContentDownloadObserver, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlowInteractor, PlayingContentLiveDataProvider playingContentLiveDataProvider, CastPlaybackToggler castPlaybackToggler, ClickedCardTracker clickedCardTracker, int lineupIndex, PlayDownloadedContentInteractor playDownloadedContentInteractor, LoggerServiceInterface loggerServiceInterface) {
        // The base constructor runs first and checks its own arguments, so a null shared
        // dependency is reported from there before the checks below run.
        super(filterableCard, audioContentDownloadObserver, audioDownloader, playingContentLiveDataProvider, castPlaybackToggler, appPageLiveDataHolder, getAudioContentRemainingTimeFlowInteractor);
        Intrinsics.checkNotNullParameter(filterableCard, "card");
        Intrinsics.checkNotNullParameter(appPageLiveDataHolder, "currentLineupIdPlayingLiveData");
        Intrinsics.checkNotNullParameter(audioDownloader, "deleteDownloadedAudioContent");
        Intrinsics.checkNotNullParameter(audioContentDownloadObserver, "getAudioContentDownloadStateFlow");
        Intrinsics.checkNotNullParameter(getAudioContentRemainingTimeFlowInteractor, "getAudioContentRemainingTimeFlow");
        Intrinsics.checkNotNullParameter(playingContentLiveDataProvider, "isContentPlayingLiveData");
        Intrinsics.checkNotNullParameter(castPlaybackToggler, "pausePlayerOrElse");
        Intrinsics.checkNotNullParameter(clickedCardTracker, "addCardLineupMetrik");
        Intrinsics.checkNotNullParameter(playDownloadedContentInteractor, "playDownloadedContent");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "loggerService");
        this.lineupMetrics = clickedCardTracker;
        // Stored as given and reported as the click position each time the card is tracked.
        this.lineupIndex = lineupIndex;
        this.playDownloadedContent = playDownloadedContentInteractor;
        this.logger = loggerServiceInterface;
    }

    @Override
    public final void refresh() {
        Card.FilterableCard filterableCard = this.card;
        AudioContentId audioContentId = filterableCard.audioContentId;
        // Without a content id there is nothing to play. The NullPointerException is built only to
        // be logged, never thrown, and the method returns before tracking or playback, so this
        // click is not recorded.
        if (audioContentId == null) {
            NullPointerException nullPointerException = new NullPointerException("Can't play because audioContentId is null for " + filterableCard);
            this.logger.logError("MyAudioDownloadCardViewModel", nullPointerException);
            return;
        }
        // The click is tracked under the downloads lineup key before playback is launched, so the
        // metric is sent whatever the coroutine later does.
        this.lineupMetrics.trackClickedCard("myAudioDownloadsLineupKey", null, this.lineupIndex, "lineup");
        // The block captures the content id already checked above. It ignores its scope argument
        // and passes this view model, the id and the continuation to playAudio.
        Vg.B_2.w(androidx.lifecycle.s0_2.l(this), null, null, (scope, continuation) -> PlayAudioCoroutineKt.playAudio(this, audioContentId, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
