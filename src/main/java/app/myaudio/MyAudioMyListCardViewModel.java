/*
 * Card view model for an item in the My Audio my-list lineup. To the base wiring it adds a click
 * tracker, the card's lineup index and the my-list play interactor. Its refresh records the click
 * and then starts playback through playPlayerContext in a coroutine.
 */
package app.myaudio;

import app.analytics.interactor.ClickedCardTracker;
import com.syvetro.audio.domain.models.presentation.Card;
import app.download.AudioContentDownloadObserver;
import app.download.AudioDownloader;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.page2.AppPageLiveDataHolder;
import app.playback2.CastPlaybackToggler;
import app.playback2.PlayMyListInteractor;
import app.playback2.PlayingContentLiveDataProvider;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;

public final class MyAudioMyListCardViewModel extends BaseMyAudioCardViewModel {
    public final ClickedCardTracker lineupMetrics;
    public final int lineupIndex;
    public final PlayMyListInteractor playMyList;

    public MyAudioMyListCardViewModel(Card.FilterableCard filterableCard, AppPageLiveDataHolder appPageLiveDataHolder, AudioDownloader audioDownloader, AudioContentDownloadObserver audioContentDownloadObserver, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlowInteractor, PlayingContentLiveDataProvider playingContentLiveDataProvider, CastPlaybackToggler castPlaybackToggler, ClickedCardTracker clickedCardTracker, int lineupIndex, PlayMyListInteractor playMyListInteractor) {
        // The base constructor runs first, so a null shared dependency is reported from its checks
        // before the ones below.
        super(filterableCard, audioContentDownloadObserver, audioDownloader, playingContentLiveDataProvider, castPlaybackToggler, appPageLiveDataHolder, getAudioContentRemainingTimeFlowInteractor);
        Intrinsics.checkNotNullParameter(filterableCard, "card");
        Intrinsics.checkNotNullParameter(appPageLiveDataHolder, "currentLineupIdPlayingLiveData");
        Intrinsics.checkNotNullParameter(audioDownloader, "deleteDownloadedAudioContent");
        Intrinsics.checkNotNullParameter(audioContentDownloadObserver, "getAudioContentDownloadStateFlow");
        Intrinsics.checkNotNullParameter(getAudioContentRemainingTimeFlowInteractor, "getAudioContentRemainingTimeFlow");
        Intrinsics.checkNotNullParameter(playingContentLiveDataProvider, "isContentPlayingLiveData");
        Intrinsics.checkNotNullParameter(castPlaybackToggler, "pausePlayerOrElse");
        Intrinsics.checkNotNullParameter(clickedCardTracker, "addCardLineupMetrik");
        Intrinsics.checkNotNullParameter(playMyListInteractor, "playMyList");
        this.lineupMetrics = clickedCardTracker;
        this.lineupIndex = lineupIndex;
        // The play coroutine receives this view model rather than the interactor itself.
        this.playMyList = playMyListInteractor;
    }

    @Override
    public final void refresh() {
        // Unlike the downloads card, this refresh does not check for a content id, so the click is
        // always tracked, under the my-list lineup key with this card's index.
        this.lineupMetrics.trackClickedCard("myAudioMyListLineupKey", null, this.lineupIndex, "lineup");
        // The block ignores its scope and passes only this view model and the continuation to
        // playPlayerContext.
        Vg.B_2.w(androidx.lifecycle.s0_2.l(this), null, null, (scope, continuation) -> PlayerContextCoroutineKt.playPlayerContext(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
