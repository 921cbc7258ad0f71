/*
 * Backs one card in a history lineup. A card written to mutableCard becomes the source of every
 * derived LiveData built in the constructor: picture, playing state, duration, remaining time and
 * playability. openCardUri, showOptionDialog and togglePlayback each read the current card and
 * return silently when none is set, so a card must be set before they do anything. Results reach
 * the view as Event-wrapped ViewEffects on viewEffects, while analytics, logging and playback go
 * through injected collaborators. Click tracking reports -1 unless lineupPosition is assigned.
 */
package app.lineup2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import Vg.B_2;
import android.net.Uri;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.s0_2;
import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.ClickedCardTracker;
import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.http.BooleanStringHelper;
import app.main.Defaults;
import app.main.OptionDialogEvent;
import app.main.WebViewDialogArgs;
import app.playback2.CastPlaybackToggler;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayingContentLiveDataProvider;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import navigation.BroadcastTrackingData;
import kotlin.Unit;

public final class MyHistoryCardViewModel extends BaseViewModel {
    public final ClickedCardTracker addCardLineupMetric;
    public final MediatorLiveData cardIdLiveData;
    /**
     * One shared tracking object; openCardUri overwrites its globalId before every log, so it
     * holds the id of the last card opened.
     */
    public final BroadcastTrackingData cardNavigationAction;
    public final MutableLiveData mutableCard;
    /**
     * The same instance as mutableCard under a second name, so a value written through mutableCard
     * is what every derivation and action reads.
     */
    public final MutableLiveData card;
    public final GetAudioContentRemainingTimeFlowInteractor getCurrentPlayingMediaRemainingTimeFlow;
    public final MediatorLiveData isContentPlayingLiveData;
    public final MediatorLiveData durationLiveData;
    public final MediatorLiveData remainingTimeLiveData;
    public final MediatorLiveData isPlayableLiveData;
    public final UrlResolver generateWebUri;
    /**
     * Position of the card in its lineup, used only for click tracking; it starts at -1 and stays
     * there until assigned from outside.
     */
    public int lineupPosition;
    public final ActionLogger logActionEvent;
    public final MediaPlaybackDispatcher playMedia;
    public final LoggerServiceInterface loggerService;
    public final CastPlaybackToggler pausePlayerOrElse;

    static {
        // Companion has no members, so this instance is created and dropped without affecting the
        // view model.
        new Companion(null);
    }

    /**
     * The derivations run after the card LiveData exists because each one takes this.card as its
     * source. The PlayingContentLiveDataProvider argument is not stored and is used only inside
     * the playing-state lambda.
     */
    public MyHistoryCardViewModel(PlayingContentLiveDataProvider isContentPlayingLiveData, ClickedCardTracker addCardLineupMetrik, BroadcastTrackingData cardNavigationAction, UrlResolver generateWebUri, GetAudioContentRemainingTimeFlowInteractor getCurrentPlayingMediaRemainingTimeFlow, ActionLogger logActionEvent, LoggerServiceInterface loggerService, CastPlaybackToggler pausePlayerOrElse, MediaPlaybackDispatcher playMedia) {
        Intrinsics.checkNotNullParameter(isContentPlayingLiveData, "isContentPlayingLiveData");
        Intrinsics.checkNotNullParameter(addCardLineupMetrik, "addCardLineupMetrik");
        Intrinsics.checkNotNullParameter(cardNavigationAction, "cardNavigationAction");
        Intrinsics.checkNotNullParameter(generateWebUri, "generateWebUri");
        Intrinsics.checkNotNullParameter(getCurrentPlayingMediaRemainingTimeFlow, "getCurrentPlayingMediaRemainingTimeFlow");
        Intrinsics.checkNotNullParameter(logActionEvent, "logActionEvent");
        Intrinsics.checkNotNullParameter(loggerService, "loggerService");
        Intrinsics.checkNotNullParameter(pausePlayerOrElse, "pausePlayerOrElse");
        Intrinsics.checkNotNullParameter(playMedia, "playMedia");
        this.addCardLineupMetric = addCardLineupMetrik;
        this.cardNavigationAction = cardNavigationAction;
        this.generateWebUri = generateWebUri;
        this.getCurrentPlayingMediaRemainingTimeFlow = getCurrentPlayingMediaRemainingTimeFlow;
        this.logActionEvent = logActionEvent;
        this.loggerService = loggerService;
        this.pausePlayerOrElse = pausePlayerOrElse;
        this.playMedia = playMedia;
        MutableLiveData mutableCard = new MutableLiveData();
        this.mutableCard = mutableCard;
        this.card = mutableCard;
        this.lineupPosition = -1;
        MediatorLiveData cardIdLiveData = s0_2.o(this.card, GetCardIdentifier.INSTANCE);
        this.cardIdLiveData = cardIdLiveData;
        // For each card, this lambda returns the provider's observable for that card's
        // audioContentId, which may be null, so the playing state follows whichever card is
        // current.
        MediatorLiveData isContentPlayingLiveData2 = s0_2.s(this.card, it -> {
            Card.FilterableCard card = (Card.FilterableCard) it;
            Intrinsics.checkNotNullParameter(card, "it");
            AudioContentId audioContentId = card.audioContentId;
            return PlayingContentLiveDataProvider.observePlayingContentById(isContentPlayingLiveData, audioContentId);
        });
        this.isContentPlayingLiveData = isContentPlayingLiveData2;
        MediatorLiveData durationLiveData = s0_2.o(this.card, GetCardDuration.INSTANCE);
        this.durationLiveData = durationLiveData;
        // For each card, this asks the interactor for a remaining-time flow keyed by
        // audioContentId and the duration in ms (null when the card has none), then hands that
        // flow to s0_2.b.
        MediatorLiveData remainingTimeLiveData = s0_2.s(this.card, it -> {
            Card.FilterableCard card = (Card.FilterableCard) it;
            Intrinsics.checkNotNullParameter(card, "card");
            GetAudioContentRemainingTimeFlowInteractor getCurrentPlayingMediaRemainingTimeFlow2 = this.getCurrentPlayingMediaRemainingTimeFlow;
            Duration duration = card.duration;
            Long durationInMs = duration != null ? Long.valueOf(duration.durationInMs) : null;
            return s0_2.b(getCurrentPlayingMediaRemainingTimeFlow2.getRemainingTimeFlow(card.audioContentId, durationInMs));
        });
        this.remainingTimeLiveData = remainingTimeLiveData;
        MediatorLiveData isPlayableLiveData = s0_2.o(this.card, IsCardPlayableMapper.INSTANCE);
        this.isPlayableLiveData = isPlayableLiveData;
    }

    /**
     * Resolves the card's URL path to a Uri, records a click metric and a navigation action, then
     * emits NavigateWithUri. An unparsable URL is logged and stops the method before any tracking,
     * so no metric is sent for that card.
     */
    public final void openCardUri() {
        Card.FilterableCard it = (Card.FilterableCard) this.card.getValue();
        if (it == null) {
            return;
        }
        Uri uri = UrlResolver.parseUrl(it.getUrlPath());
        if (uri == null) {
            // The exception is created only to carry the card's description into the error log and
            // is never thrown.
            NullPointerException exception = new NullPointerException("URI is null for ".concat(it.toString()));
            this.loggerService.logError("MyAudioLineupMyHistoryCardViewModel", exception);
            return;
        }
        // The tracking string falls back to empty when the id is absent: 42 becomes "42" and null
        // becomes "". The raw nullable id is also passed.
        Integer lineupId = it.lineupId;
        String orEmpty;
        if (lineupId != null) {
            orEmpty = lineupId.toString();
        } else {
            orEmpty = null;
        }
        if (orEmpty == null) {
            orEmpty = "";
        }
        int lineupPosition = this.lineupPosition;
        this.addCardLineupMetric.trackClickedCard(orEmpty, lineupId, lineupPosition, "lineup");
        AudioContentId audioContentId = it.audioContentId;
        // globalId is set on every call, to null when the card has no content id, so an earlier
        // card's id does not carry into this log.
        this.cardNavigationAction.globalId = audioContentId != null ? audioContentId.globalId : null;
        this.logActionEvent.logAction(this.cardNavigationAction);
        // The dialog arguments are built from the same uri that the NavigateWithUri effect
        // carries.
        WebViewDialogArgs webViewDialogArgs = BooleanStringHelper.createWebViewDialogArgs(uri, "toString(...)", Defaults.INSTANCE);
        this.viewEffects.l(new Event<>(new ViewEffect.NavigateWithUri(uri, webViewDialogArgs)));
    }

    /**
     * Emits a Navigate effect carrying an OptionDialogEvent for the current card. It returns
     * silently when there is no card or the card has no audioContentId, because the dialog
     * information is built around that id.
     */
    public final void showOptionDialog() {
        Card.FilterableCard it = (Card.FilterableCard) this.card.getValue();
        if (it == null) {
            return;
        }
        AudioContentId audioContentId = it.audioContentId;
        if (audioContentId == null) {
            return;
        }
        AppShare share = it.share;
        // The share URL is null when the card has no share data, and the action origin is fixed to
        // the home add-to-my-list origin.
        OptionDialogInformation information = new OptionDialogInformation(null, audioContentId, it.downloadInformation, it.getUrlPath(), share != null ? share.url : null, it.getTitle(), false, null, null, false, AuthenticationActionOrigin.AddToMyList.HomeAddToMyList.INSTANCE, 577, null);
        this.viewEffects.l(new Event<>(new ViewEffect.Navigate(new OptionDialogEvent(information))));
    }

    /**
     * Passes the current playing state and the card's content id to
     * pausePlayerOrElse.togglePlayback together with a callback. The playing state is null until
     * isContentPlayingLiveData has a value, and nothing is called when there is no card.
     */
    public final void togglePlayback() {
        Card.FilterableCard it = (Card.FilterableCard) this.card.getValue();
        if (it == null) {
            return;
        }
        Boolean isContentPlaying = (Boolean) this.isContentPlayingLiveData.getValue();
        this.pausePlayerOrElse.togglePlayback(
                isContentPlaying,
                it.audioContentId,
                () -> {
                    // The callback passes B_2.w a suspend lambda that calls
                    // RailAdCoroutineKt.railAd with this view model and the captured card,
                    // together with s0_2.l(this). It returns Unit right after that call.
                    B_2.w(s0_2.l(this), null, null, (scope, continuation) -> RailAdCoroutineKt.railAd(this, it, (kotlin.coroutines.Continuation) continuation), 3);
                    return Unit.INSTANCE;
                });
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
