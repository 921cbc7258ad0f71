/*
 * A card view model for one new-episode card, built on BaseMyAudioCardViewModel, which receives
 * the card along with the download, playback and remaining-time collaborators. It also keeps a
 * click tracker, the card's position in the lineup and a play interactor. refresh first records a
 * click on the new-episodes lineup at that position. It then passes Vg.B_2.w, together with s0_2.l
 * of this object, a block that sets the player context for this card.
 */
package app.myaudio;

import androidx.lifecycle.s0_2;
import app.analytics.interactor.ClickedCardTracker;
import app.download.AudioContentDownloadObserver;
import app.download.AudioDownloader;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.page2.AppPageLiveDataHolder;
import app.playback2.CastPlaybackToggler;
import app.playback2.PlayNewEpisodeInteractor;
import app.playback2.PlayingContentLiveDataProvider;
import com.syvetro.audio.domain.models.presentation.Card;
import kotlin.jvm.internal.Intrinsics;

public final class NewEpisodeCard extends BaseMyAudioCardViewModel {
    public final ClickedCardTracker addCardLineupMetric;
    /**
     * Passed as the position argument of every click that refresh tracks.
     */
    public final int lineupPosition;
    public final PlayNewEpisodeInteractor playNewEpisode;
    /**
     * The base constructor runs before the null checks below, and any null argument still fails
     * construction with an exception that names the parameter.
     */
    public NewEpisodeCard(Card.FilterableCard card, AppPageLiveDataHolder currentLineupIdPlayingLiveData, AudioDownloader deleteDownloadedAudioContent, AudioContentDownloadObserver getAudioContentDownloadStateFlow, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlow, PlayingContentLiveDataProvider isContentPlayingLiveData, CastPlaybackToggler pausePlayerOrElse, ClickedCardTracker addCardLineupMetrik, int lineupPosition, PlayNewEpisodeInteractor playNewEpisode) {
        super(card, getAudioContentDownloadStateFlow, deleteDownloadedAudioContent, isContentPlayingLiveData, pausePlayerOrElse, currentLineupIdPlayingLiveData, getAudioContentRemainingTimeFlow);
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(currentLineupIdPlayingLiveData, "currentLineupIdPlayingLiveData");
        Intrinsics.checkNotNullParameter(deleteDownloadedAudioContent, "deleteDownloadedAudioContent");
        Intrinsics.checkNotNullParameter(getAudioContentDownloadStateFlow, "getAudioContentDownloadStateFlow");
        Intrinsics.checkNotNullParameter(getAudioContentRemainingTimeFlow, "getAudioContentRemainingTimeFlow");
        Intrinsics.checkNotNullParameter(isContentPlayingLiveData, "isContentPlayingLiveData");
        Intrinsics.checkNotNullParameter(pausePlayerOrElse, "pausePlayerOrElse");
        Intrinsics.checkNotNullParameter(addCardLineupMetrik, "addCardLineupMetrik");
        Intrinsics.checkNotNullParameter(playNewEpisode, "playNewEpisode");
        this.addCardLineupMetric = addCardLineupMetrik;
        this.lineupPosition = lineupPosition;
        this.playNewEpisode = playNewEpisode;
    }
    @Override
    public final void refresh() {
        // The click is tracked before the coroutine is launched, so it is recorded even if setting
        // the player context fails later.
        this.addCardLineupMetric.trackClickedCard("myAudioNewEpisodesLineupKey", (Integer) null, this.lineupPosition, "lineup");
        // The block ignores its scope parameter and passes this card view model and the
        // continuation to setPlayerContext.
        Vg.B_2.w(s0_2.l(this), null, null, (scope, continuation) -> SetPlayerContextCoroutineKt.setPlayerContext(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
