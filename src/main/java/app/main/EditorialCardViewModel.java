/*
 * Backs one editorial card: it resolves its collaborators from Koin, fixes the card's duration and
 * text at construction, and exposes a combined state in uiStateLive. The constructor derives
 * durationMillis, isWebradio and initialState from the card once, then feeds three live sources
 * into a MediatorLiveData. computeUiState turns the current source values into a TextResource
 * through the duration formatter. The click and add-to-list handlers log through the analytics
 * collaborators and emit Event-wrapped view effects on viewEffects. The toggle handler hands the
 * card's content id to the playback toggler.
 */
package app.main;

import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.ClickedCardTracker;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.analytic.SourcePage;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.common.LineupTemplate;
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.CardContentParents;
import com.syvetro.audio.domain.models.presentation.CardParentProgram;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import di.KoinHolder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import navigation.BroadcastTrackingData;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import app.playback2.CastPlaybackToggler;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlayingContentLiveDataProvider;
import app.http.BooleanStringHelper;
import app.ui4.HtmlTextUtils;
import app.ui.base.BaseViewModel;
import app.ui.base.ContentDescriber2;
import app.ui.base.PlainTextResource;
import app.ui.base.TextResource;
import app.url.UrlResolver;
import app.extensions.BooleanExtensionsKt;

import java.util.Iterator;

/**
 * Implements KoinComponent so that every provider built with this view model resolves through
 * getKoin below.
 */
public final class EditorialCardViewModel extends BaseViewModel implements KoinComponent {
    public Object tag;
    public Object payload;
    public final Card.FilterableCard card;
    public final LineupTemplate template;
    /**
     * position and sourcePage feed only click tracking and the option dialog; a null sourcePage
     * fails each instanceof test and so counts as not Indexes.
     */
    public final int position;
    public final SourcePage sourcePage;

    /**
     * These fields hold collaborator lazies; the ones declared as Object hold the same kind of
     * value and are cast back to Lazy wherever they are read.
     */
    public final Lazy<app.playback2.PlayMomentController> formatterLazy;
    public final Lazy<app.playback2.MediaPlaybackDispatcher> cardStateLazy;
    public final Object favoritesLazy;
    public final Lazy<ClickedCardTracker> analyticsLazy;
    public final Object clickTrackerLazy;
    public final Object uriResolverLazy;
    public final Lazy<app.download3.GetAudioContentRemainingTimeFlowInteractor> searchParamsLazy;
    public final Object formatterLazyRef;
    public final Object clickLoggerLazy;
    public final Object loggerLazy;

    /**
     * Live value from observePlayingContentById for the card's content id; computeUiState compares
     * it with TRUE, and onFavoriteToggled passes its current value along.
     */
    public final MediatorLiveData isFavoriteLive;
    /**
     * Null for web radios and for cards without a duration; otherwise the card's duration in
     * milliseconds, so a 90-second item gives 90000.
     */
    public final Long durationMillis;
    public final MediatorLiveData contentLiveData;
    /**
     * True only when the content id exists and isOnDemand returns true; a card without an id gives
     * false through orFalse.
     */
    public final boolean isWebradio;
    public final MediatorLiveData uiStateLive;
    public final TextResource initialState;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Order matters: isFavoriteLive and contentLiveData are assigned before uiStateLive adds them
     * as sources, and all four text strings are ready before the switch picks its arguments.
     */
    public EditorialCardViewModel(Card.FilterableCard card2, LineupTemplate lineupTemplate, int i, SourcePage sourcePage2) {
        // card and template must be non-null or these checks throw; position and sourcePage are
        // not checked.
        Intrinsics.checkNotNullParameter(card2, "card");
        Intrinsics.checkNotNullParameter(lineupTemplate, "template");
        this.card = card2;
        this.template = lineupTemplate;
        this.position = i;
        this.sourcePage = sourcePage2;
        // Each provider gets SYNCHRONIZED mode and a null qualifier and parameters, so every
        // lookup uses the default binding for its type.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.formatterLazy = androidx.work.t_2.y(lazyThreadSafetyMode, new PlaybackContentProvider(this, null, null));
        this.cardStateLazy = androidx.work.t_2.y(lazyThreadSafetyMode, new SessionProvider2(this, null, null));
        // These two lazies stay local because both are read during construction, so their Koin
        // lookups run while the view model is being built.
        Lazy lazy = androidx.work.t_2.y(lazyThreadSafetyMode, new ContentRepositoryProvider(this, null, null));
        Lazy lazy2 = androidx.work.t_2.y(lazyThreadSafetyMode, new MediaRepositoryProvider(this, null, null));
        this.favoritesLazy = androidx.work.t_2.y(lazyThreadSafetyMode, new FavoritesProvider(this, null, null));
        this.analyticsLazy = androidx.work.t_2.y(lazyThreadSafetyMode, new AnalyticsProvider(this, null, null));
        this.clickTrackerLazy = androidx.work.t_2.y(lazyThreadSafetyMode, new ClickTrackerProvider(this, null, null));
        this.uriResolverLazy = androidx.work.t_2.y(lazyThreadSafetyMode, new UriResolverProvider(this, null, null));
        this.searchParamsLazy = androidx.work.t_2.y(lazyThreadSafetyMode, new SearchParamsProvider(this, null, null));
        this.formatterLazyRef = androidx.work.t_2.y(lazyThreadSafetyMode, new TypeFormatterProvider(this, null, null));
        this.clickLoggerLazy = androidx.work.t_2.y(lazyThreadSafetyMode, new ContentStatusProvider(this, null, null));
        this.loggerLazy = androidx.work.t_2.y(lazyThreadSafetyMode, new LoggerProvider(this, null, null));

        PlayingContentLiveDataProvider playingContentProvider = (PlayingContentLiveDataProvider) lazy.getValue();
        AudioContentId audioContentId = card2.audioContentId;
        this.isFavoriteLive = PlayingContentLiveDataProvider.observePlayingContentById(playingContentProvider, audioContentId);
        GlobalId globalId;
        ContentType contentType;
        // contentType stays null when the card has no content id or the id has no global id, and
        // null does not count as WEBRADIO.
        if (audioContentId != null && (globalId = audioContentId.globalId) != null) {
            contentType = globalId.contentType;
        } else {
            contentType = null;
        }
        Duration duration;
        Long millis;
        // Web radios have no fixed duration.
        if (contentType != ContentType.WEBRADIO && (duration = card2.duration) != null) {
            millis = duration.durationInMs;
        } else {
            millis = null;
        }
        this.durationMillis = millis;
        this.contentLiveData = androidx.lifecycle.s0_2.n(new PlaybackStateEmitter(this, null));
        this.isWebradio = BooleanExtensionsKt.orFalse(audioContentId != null ? Boolean.valueOf(AudioContentIdKt.isOnDemand(audioContentId)) : null);
        // Each of the three sources gets its own observer, which holds the mediator, the derived
        // playback source and this view model; a change in any source goes to its observer with
        // access to the other inputs.
        final MediatorLiveData mediatorLiveData = new MediatorLiveData();
        // Derived source mapped from the media holder's liveData through LoadingMediaMatcher; it
        // is also handed to every observer below.
        final MediatorLiveData distinctUntilChanged = androidx.lifecycle.s0_2.g(androidx.lifecycle.s0_2.o(((PlaybackLiveDataHolder) lazy2.getValue()).liveData, new LoadingMediaMatcher(this)));
        mediatorLiveData.addSource(this.isFavoriteLive, new FunctionObserverAdapter(0, new FlagStateObserver(mediatorLiveData, distinctUntilChanged, this)));
        mediatorLiveData.addSource(distinctUntilChanged, new FunctionObserverAdapter(0, new FlagStateObserverCopy(mediatorLiveData, distinctUntilChanged, this)));
        mediatorLiveData.addSource(this.contentLiveData, new FunctionObserverAdapter(0, new LongStateObserver(mediatorLiveData, distinctUntilChanged, this)));
        this.uiStateLive = mediatorLiveData;
        CardContentParents cardContentParents = card2.parents;
        // The program is null when the card has no parents, which affects both the tag lookup and
        // programText below.
        CardParentProgram cardParentProgram = cardContentParents != null ? cardContentParents.program : null;
        String str2 = card2.getTitle();
        Intrinsics.checkNotNullParameter(str2, "title");
        // Finds the classification tag whose id matches the parent program.
        Iterator it = PrimaryClassificationTags.entries.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // With no parent program, each id is compared with null, so only an entry whose id is
            // null could match; otherwise the loop ends with next set to null.
            if (Intrinsics.areEqual(((PrimaryClassificationTag) next).id, cardParentProgram != null ? cardParentProgram.primaryClassificationTagId : null)) {
                break;
            }
        }
        PrimaryClassificationTag primaryClassificationTag = (PrimaryClassificationTag) next;
        String str3 = card2.summary;
        SpannableStringBuilder spannable;
        String descriptionText;
        // The summary is converted from HTML to plain text; a null summary or a null conversion
        // result gives an empty string, and the program, subtitle and title below follow the same
        // fallback.
        if (str3 == null || (spannable = HtmlTextUtils.toSpannable(str3, Boolean.TRUE)) == null || (descriptionText = spannable.toString()) == null) {
            descriptionText = "";
        }
        String str4 = cardParentProgram != null ? cardParentProgram.title : null;
        Boolean bool = Boolean.TRUE;
        SpannableStringBuilder spannable2 = HtmlTextUtils.toSpannable(str4, bool);
        String programText;
        if (spannable2 == null || (programText = spannable2.toString()) == null) {
            programText = "";
        }
        String str6 = card2.subTitle;
        SpannableStringBuilder spannable3;
        String subtitleText;
        if (str6 == null || (spannable3 = HtmlTextUtils.toSpannable(str6, bool)) == null || (subtitleText = spannable3.toString()) == null) {
            subtitleText = "";
        }
        SpannableStringBuilder spannable4 = HtmlTextUtils.toSpannable(str2, bool);
        String titleText;
        if (spannable4 == null || (titleText = spannable4.toString()) == null) {
            titleText = "";
        }
        // The text resource depends on the classification of the parent program.
        TextResource textResource;
        // A null tag maps to -1 and lands in the default empty text; otherwise the tag's ordinal
        // is looked up in the mapping table, so the case numbers follow that table rather than the
        // ordinals.
        switch (primaryClassificationTag == null ? -1 : PrimaryClassificationTagMappings.$SwitchMap$com$syvetro$audio$domain$models$common$PrimaryClassificationTag[primaryClassificationTag.ordinal()]) {
            case 1:
            case 2:
                textResource = new ContentDescriber2(2132017324, new Object[]{titleText, programText});
                break;
            case 3:
                textResource = new ContentDescriber2(2132017301, new Object[]{titleText, programText});
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 19:
            case 20:
                // Example: title "A", program "B", summary "C" and an empty subtitle take the
                // three-argument branch; a subtitle "D" adds a fourth argument under a different
                // id.
                if (subtitleText.length() != 0) {
                    textResource = new ContentDescriber2(2132017329, new Object[]{titleText, programText, descriptionText, subtitleText});
                    break;
                } else {
                    textResource = new ContentDescriber2(2132017328, new Object[]{titleText, programText, descriptionText});
                    break;
                }
            case 10:
                textResource = new ContentDescriber2(2132017302, new Object[]{titleText, subtitleText});
                break;
            case 11:
                textResource = new ContentDescriber2(2132017303, new Object[]{titleText, subtitleText});
                break;
            case 12:
                textResource = new ContentDescriber2(2132017307, new Object[]{titleText, subtitleText});
                break;
            case 13:
                textResource = new ContentDescriber2(2132017306, new Object[]{titleText, subtitleText});
                break;
            case 14:
                textResource = new ContentDescriber2(2132017305, new Object[]{titleText, subtitleText});
                break;
            case 15:
                textResource = new ContentDescriber2(2132017304, new Object[]{titleText, subtitleText});
                break;
            case 16:
                textResource = new ContentDescriber2(2132017317, new Object[]{titleText, programText});
                break;
            case 17:
            case 18:
                textResource = new ContentDescriber2(2132017333, new Object[]{titleText, subtitleText});
                break;
            default:
                textResource = new PlainTextResource("");
                break;
        }
        this.initialState = textResource;
    }

    /**
     * Checks in order and stops at the first match. If the mediator's value is TRUE, it returns
     * the plain title through ofText. Otherwise, if isFavoriteLive is TRUE, it returns the
     * total-duration text from contentLiveData. Otherwise a card without a content id returns
     * null. Otherwise describeDuration combines the id, the program tag id, durationMillis, the
     * current progress and the title. A null value never equals TRUE, so it falls through to the
     * next check.
     */
    public static final TextResource computeUiState(MediatorLiveData mediatorLiveData, EditorialCardViewModel editorialCardViewModel) {
        String obj;
        Boolean bool = Boolean.TRUE;
        boolean areEqual = Intrinsics.areEqual(mediatorLiveData.getValue(), bool);
        boolean areEqual2 = Intrinsics.areEqual(editorialCardViewModel.isFavoriteLive.getValue(), bool);
        Card.FilterableCard filterableCard = editorialCardViewModel.card;
        SpannableStringBuilder spannable = HtmlTextUtils.toSpannable(filterableCard.getTitle(), bool);
        String obj2 = (spannable == null || (obj = spannable.toString()) == null) ? "" : obj;
        Object lazy = editorialCardViewModel.formatterLazyRef;
        if (areEqual) {
            ((DurationTextFormatter) ((Lazy) lazy).getValue()).getClass();
            return DurationTextFormatter.ofText(obj2);
        }
        LiveData liveData = editorialCardViewModel.contentLiveData;
        if (areEqual2) {
            return ((DurationTextFormatter) ((Lazy) lazy).getValue()).describeTotalDuration((Long) liveData.getValue());
        }
        DurationTextFormatter formatter = (DurationTextFormatter) ((Lazy) lazy).getValue();
        AudioContentId audioContentId = filterableCard.audioContentId;
        if (audioContentId == null) {
            return null;
        }
        PrimaryClassificationTag.Id programId = null;
        CardContentParents cardContentParents = filterableCard.parents;
        if (cardContentParents != null) {
            CardParentProgram cardParentProgram = cardContentParents.program;
            if (cardParentProgram != null) {
                programId = cardParentProgram.primaryClassificationTagId;
            }
        }
        // Progress is read from contentLiveData when this method is called, not stored when the
        // view model is built.
        Long progress = (Long) liveData.getValue();
        return formatter.describeDuration(audioContentId, programId, editorialCardViewModel.durationMillis, progress, obj2);
    }

    @Override
    public final Koin getKoin() {
        return KoinHolder.getKoin();
    }

    /**
     * Passes the card title, stripped of HTML and defaulting to an empty string, as the only
     * format argument.
     */
    public final ContentDescriber2 buildTitleMessage() {
        String obj;
        SpannableStringBuilder spannable = HtmlTextUtils.toSpannable(this.card.getTitle(), Boolean.TRUE);
        if (spannable == null || (obj = spannable.toString()) == null) {
            obj = "";
        }
        return new ContentDescriber2(2132017218, new Object[]{obj});
    }

    /**
     * Parses the card URL first; if that yields null, it logs an error and returns before any
     * tracking or navigation. Otherwise it tracks the click, logs the broadcast action and emits a
     * NavigateWithUri effect.
     */
    public final void onCardClicked() {
        UrlResolver urlResolver = (UrlResolver) ((Lazy) this.uriResolverLazy).getValue();
        Card.FilterableCard filterableCard = this.card;
        String url = filterableCard.getUrlPath();
        urlResolver.getClass();
        Uri parseUrl = UrlResolver.parseUrl(url);
        if (parseUrl == null) {
            ((LoggerServiceInterface) ((Lazy) this.loggerLazy).getValue()).logError("EditorialCardViewModel", new NullPointerException("URI is null for " + filterableCard));
            return;
        }
        ClickedCardTracker clickedCardTracker = (ClickedCardTracker) ((Lazy) this.analyticsLazy).getValue();
        Integer num2 = filterableCard.lineupId;
        // lineupId goes to the tracker twice: as text, empty when null, and as the raw Integer.
        String valueOf = num2 != null ? num2.toString() : "";
        LineupTemplate lineupTemplate = LineupTemplate.TRIGGER_BLOCK;
        // The label is "lineup" for TRIGGER_BLOCK cards or any Indexes source page, else "moment";
        // a non-trigger template on another source page gives "moment".
        clickedCardTracker.trackClickedCard(valueOf, num2, this.position, (lineupTemplate == this.template || (this.sourcePage instanceof SourcePage.Indexes)) ? "lineup" : "moment");
        ActionLogger actionLogger = (ActionLogger) ((Lazy) this.clickLoggerLazy).getValue();
        BroadcastTrackingData broadcastTrackingData = (BroadcastTrackingData) ((Lazy) this.clickTrackerLazy).getValue();
        AudioContentId audioContentId = filterableCard.audioContentId;
        // The tracking object's globalId is overwritten before each log, and set to null when the
        // card has no content id.
        broadcastTrackingData.globalId = audioContentId != null ? audioContentId.globalId : null;
        actionLogger.logAction(broadcastTrackingData);
        // The parsed URI is turned into dialog arguments and sent with the navigation effect,
        // wrapped in an Event.
        WebViewDialogArgs webViewDialogArgs = BooleanStringHelper.toWebViewDialogArgs(parseUrl, "toString(...)", Defaults.companion);
        this.viewEffects.setValue(new Event(new ViewEffect.NavigateWithUri(parseUrl, webViewDialogArgs)));
    }

    /**
     * Does nothing for cards without a content id; otherwise it opens the option dialog through a
     * Navigate view effect.
     */
    public final void onAddToMyList() {
        Card.FilterableCard filterableCard = this.card;
        AudioContentId audioContentId = filterableCard.audioContentId;
        if (audioContentId != null) {
            NavigationActions companion = Defaults.companion;
            AppShare share;
            // The authentication origin is null for Indexes source pages and HomeAddToMyList
            // otherwise; the share URL is null when the card has no share.
            OptionDialogInformation optionDialogInformation = new OptionDialogInformation(null, audioContentId, filterableCard.downloadInformation, filterableCard.getUrlPath(), (share = filterableCard.share) != null ? share.url : null, filterableCard.getTitle(), false, null, null, false, this.sourcePage instanceof SourcePage.Indexes ? null : AuthenticationActionOrigin.AddToMyList.HomeAddToMyList.INSTANCE, 577, null);
            companion.getClass();
            OptionDialogEvent optionDialogEvent = new OptionDialogEvent(optionDialogInformation);
            this.viewEffects.setValue(new Event(new ViewEffect.Navigate(optionDialogEvent)));
        }
    }

    /**
     * Passes the current isFavoriteLive value, the card's content id (which may be null) and a
     * DispatchTask bound to this view model to togglePlayback.
     */
    public final void onFavoriteToggled() {
        ((CastPlaybackToggler) ((Lazy) this.favoritesLazy).getValue()).togglePlayback((Boolean) this.isFavoriteLive.getValue(), this.card.audioContentId, new DispatchTask(this, 1));
    }
}
