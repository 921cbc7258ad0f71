/*
 * Card view model for one entry of the history lineup. It builds on the base card view model,
 * which receives the download, playback, remaining-time and current-lineup dependencies. It also
 * keeps a click tracker, the card's position in the lineup and a media dispatcher. When the card
 * is tapped (refresh), it records the click and then starts playback asynchronously in the view
 * model's coroutine scope.
 */
package app.myaudio;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleExtensions;

import kotlinx.coroutines.BuildersKt;
import app.download.AudioContentDownloadObserver;
import app.download.AudioDownloader;
import app.page2.AppPageLiveDataHolder;
import app.playback2.CastPlaybackToggler;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayingContentLiveDataProvider;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.analytics.interactor.ClickedCardTracker;

import com.syvetro.audio.domain.models.presentation.Card;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class HistoryCardItem extends BaseMyAudioCardViewModel {
    /**
     * Click tracker used only by refresh, keyed to the history lineup.
     */
    public final ClickedCardTracker addCardLineupMetrik;
    /**
     * Lineup position passed unchanged to the click tracker.
     */
    public final int position;
    public final MediaPlaybackDispatcher playMedia;

    public HistoryCardItem(Card.FilterableCard card, AppPageLiveDataHolder currentLineupIdPlayingLiveData,
            AudioDownloader deleteDownloadedAudioContent, AudioContentDownloadObserver getAudioContentDownloadStateFlow,
            GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlow,
            PlayingContentLiveDataProvider isContentPlayingLiveData, CastPlaybackToggler pausePlayerOrElse,
            ClickedCardTracker addCardLineupMetrik, int i, MediaPlaybackDispatcher playMedia) {
        // The superclass receives the arguments before the null checks below run, so a null
        // argument reaches the superclass constructor before it is rejected here.
        super(card, getAudioContentDownloadStateFlow, deleteDownloadedAudioContent, isContentPlayingLiveData, pausePlayerOrElse, currentLineupIdPlayingLiveData, getAudioContentRemainingTimeFlow);
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(currentLineupIdPlayingLiveData, "currentLineupIdPlayingLiveData");
        Intrinsics.checkNotNullParameter(deleteDownloadedAudioContent, "deleteDownloadedAudioContent");
        Intrinsics.checkNotNullParameter(getAudioContentDownloadStateFlow, "getAudioContentDownloadStateFlow");
        Intrinsics.checkNotNullParameter(getAudioContentRemainingTimeFlow, "getAudioContentRemainingTimeFlow");
        Intrinsics.checkNotNullParameter(isContentPlayingLiveData, "isContentPlayingLiveData");
        Intrinsics.checkNotNullParameter(pausePlayerOrElse, "pausePlayerOrElse");
        Intrinsics.checkNotNullParameter(addCardLineupMetrik, "addCardLineupMetrik");
        Intrinsics.checkNotNullParameter(playMedia, "playMedia");
        this.addCardLineupMetrik = addCardLineupMetrik;
        this.position = i;
        this.playMedia = playMedia;
    }

    @Override
    public final void refresh() {
        // The click is recorded before playback is launched, so tracking happens even if playback
        // later fails or is cancelled.
        this.addCardLineupMetrik.trackClickedCard("myAudioMyHistoryLineupKey", null, this.position, "lineup");
        // The call returns at once, and PlayCardMediaCoroutine runs in the view model scope, so
        // clearing this view model cancels playback that has not finished.
        BuildersKt.launch(LifecycleExtensions.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PlayCardMediaCoroutine(this).invoke((kotlin.coroutines.Continuation) continuation));
    }
}
