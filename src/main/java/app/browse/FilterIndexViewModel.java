/*
 * Holds the state of a filterable index screen as mutable state flows, each exposed through a
 * LiveDataHolder or a stateIn-derived flow. loadItems picks a url path from saved state, the deep
 * link or the navigation arguments. It then launches an IndexLineupLoader job, asking any earlier
 * unfinished one to cancel, and attaches LoadingFlagReset to run when that job finishes. stateFlow
 * combines errorState and itemsState into a readiness flag. Four selected flows map
 * selectedPathState through their own collectors, and onLineupLinkClicked publishes a parsed uri
 * on urlFlow.
 */
package app.browse;

import analytics.actions.PageViewAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import collections.EmptyList;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow2.FlowUtils;
import app.flow2.LiveDataHolder;
import flow.MutableState;

import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.ClickedCardTracker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import navigation.BroadcastTrackingData;

import app.page2.LoadIndexPageUseCase;

import app.url.UrlResolver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class FilterIndexViewModel extends ViewModel {
    public final ClickedCardTracker addCardLineupMetrik;
    public final BroadcastTrackingData cardNavigationAction;
    public final UrlResolver generateWebUri;
    public final LoadIndexPageUseCase getIndexAppPage;
    /**
     * The job from the latest accepted loadItems(String) call; it is cancelled before the next
     * load launches and is left alone when a path is rejected.
     */
    public Job loadJob;
    public final ActionLogger logActionEvent;
    public final LoggerServiceInterface loggerService;
    public final MutableState errorState;
    public final LiveDataHolder errorFlow;
    public final MutableState loadingState;
    public final LiveDataHolder loadingFlow;
    /** loadingState under the name the load job's completion handler uses. */
    public final MutableState isLoading;
    public final MutableState itemsState;
    public final LiveDataHolder itemsFlow;
    public final MutableState titleState;
    public final LiveDataHolder titleFlow;
    public final MutableState _urlState;
    public final LiveDataHolder urlFlow;
    public final LiveDataHolder stateFlow;
    public final MutableState selectedPathState;
    public final LiveDataHolder selectedPathFlow;
    public final LiveDataHolder selectedTitleFlow;
    public final LiveDataHolder selectedSubtitleFlow;
    public final LiveDataHolder selectedLabelFlow;
    public final MutableState navigationState;
    public final LiveDataHolder currentPageFlow;
    public final PageViewAction pageViewAction;
    public final SavedStateHandle savedStateHandle;

    static {
        new FilterIndexViewModelCompanion(null);
    }

    public FilterIndexViewModel(ClickedCardTracker addCardLineupMetrik, BroadcastTrackingData cardNavigationAction, UrlResolver generateWebUri, LoadIndexPageUseCase getIndexAppPage, ActionLogger logActionEvent, LoggerServiceInterface loggerService, PageViewAction pageViewAction, SavedStateHandle savedStateHandle) {
        // Every dependency is checked for null before any state is built.
        Intrinsics.checkNotNullParameter(addCardLineupMetrik, "addCardLineupMetrik");
        Intrinsics.checkNotNullParameter(cardNavigationAction, "cardNavigationAction");
        Intrinsics.checkNotNullParameter(generateWebUri, "generateWebUri");
        Intrinsics.checkNotNullParameter(getIndexAppPage, "getIndexAppPage");
        Intrinsics.checkNotNullParameter(logActionEvent, "logActionEvent");
        Intrinsics.checkNotNullParameter(loggerService, "loggerService");
        Intrinsics.checkNotNullParameter(pageViewAction, "pageViewAction");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.addCardLineupMetrik = addCardLineupMetrik;
        this.cardNavigationAction = cardNavigationAction;
        this.generateWebUri = generateWebUri;
        this.getIndexAppPage = getIndexAppPage;
        this.logActionEvent = logActionEvent;
        this.loggerService = loggerService;
        this.pageViewAction = pageViewAction;
        this.savedStateHandle = savedStateHandle;
        // Each state starts with the value observers see before any load: no error, not loading,
        // no items, an empty title and no url.
        this.errorState = FlowUtils.mutableStateFlow(null);
        this.errorFlow = new LiveDataHolder(this.errorState);
        Boolean initialFlag = Boolean.FALSE;
        this.loadingState = FlowUtils.mutableStateFlow(initialFlag);
        this.loadingFlow = new LiveDataHolder(this.loadingState);
        this.isLoading = this.loadingState;
        this.itemsState = FlowUtils.mutableStateFlow(EmptyList.INSTANCE);
        this.itemsFlow = new LiveDataHolder(this.itemsState);
        this.titleState = FlowUtils.mutableStateFlow("");
        this.titleFlow = new LiveDataHolder(this.titleState);
        this._urlState = FlowUtils.mutableStateFlow(null);
        this.urlFlow = new LiveDataHolder(this._urlState);
        // Variant 0 expects the error first and the list second, which matches the combine order
        // below.
        ListLoadResultCheck readyCheck = new ListLoadResultCheck(3, null, 0);
        // True only when there is no error and there are at least two items; it starts false and
        // is shared eagerly. Example: no error with one item stays false, and a second item makes
        // it true.
        this.stateFlow = FlowUtils.stateIn(FlowKt.combine(this.errorState, this.itemsState, readyCheck), androidx.lifecycle.s0_2.l(this), SharingStarted.Companion.getEagerly(), initialFlag);
        this.selectedPathState = FlowUtils.mutableStateFlow(null);
        // Each of the four selected flows maps selectedPathState through its own collector. The
        // initial value passed to stateIn is what observers see before the first mapped value.
        this.selectedPathFlow = FlowUtils.stateIn(new Flow() {
            @Override
            public Object collect(FlowCollector flowCollector, Continuation continuation) {
                // Returns COROUTINE_SUSPENDED if the collection suspended, otherwise Unit,
                // following the convention for suspend functions.
                Object collect = selectedPathState.collect(new PartnersPresenceCollector(flowCollector), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }, androidx.lifecycle.s0_2.l(this), SharingStarted.Companion.getEagerly(), initialFlag);
        this.selectedTitleFlow = FlowUtils.stateIn(new Flow() {
            @Override
            public Object collect(FlowCollector flowCollector, Continuation continuation) {
                Object collect = selectedPathState.collect(new PartnersTitleCollector(flowCollector), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }, androidx.lifecycle.s0_2.l(this), SharingStarted.Companion.getEagerly(), "");
        this.selectedSubtitleFlow = FlowUtils.stateIn(new Flow() {
            @Override
            public Object collect(FlowCollector flowCollector, Continuation continuation) {
                Object collect = selectedPathState.collect(new PartnersItemsCollector(flowCollector), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }, androidx.lifecycle.s0_2.l(this), SharingStarted.Companion.getEagerly(), null);
        this.selectedLabelFlow = FlowUtils.stateIn(new Flow() {
            @Override
            public Object collect(FlowCollector flowCollector, Continuation continuation) {
                Object collect = selectedPathState.collect(new PartnersSubtitleCollector(flowCollector), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }, androidx.lifecycle.s0_2.l(this), SharingStarted.Companion.getEagerly(), "");
        this.navigationState = FlowUtils.mutableStateFlow(null);
        this.currentPageFlow = new LiveDataHolder(this.navigationState);
    }

    public final void loadItems(String urlPath) {
        // A null or empty path is logged and published on errorState, and the method returns
        // before touching loadJob, so a load that is already running carries on.
        if (urlPath == null || urlPath.length() == 0) {
            IllegalArgumentException exception = new IllegalArgumentException("URL path cannot be null or empty");
            this.loggerService.logError("FilterIndexViewModel", exception);
            this.errorState.updateState(null, exception);
            return;
        }
        Job previousJob = this.loadJob;
        // Requests cancellation of an unfinished earlier load so that it does not keep running
        // alongside the new one.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Launched with default start in the scope obtained for this view model; the loader is
        // given this view model and the path.
        Job launchedJob = BuildersKt.launch(androidx.lifecycle.s0_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexLineupLoader(this, urlPath, null));
        this.loadJob = launchedJob;
        // The handler is attached after loadJob is set, and it runs on normal completion, failure
        // and cancellation alike.
        launchedJob.invokeOnCompletion(new LoadingFlagReset(this));
    }

    /**
     * The screen's arguments as a page path: the page last loaded (kept in the saved state), else the
     * link's path; opened from the app, the podcasts index, or the shows index on the named station's
     * tab (a filter of the shows index, /ohdio/emissions/{slug}).
     */
    public final void loadItems(app.index.IndexEntryArguments args) {
        // A path saved under LastLoadedUrlPath takes precedence over both the deep link and the
        // arguments.
        String urlPath = (String) this.savedStateHandle.get("LastLoadedUrlPath");
        if (urlPath == null && args.deepLink != null) {
            urlPath = args.deepLink.getPath();
        }
        if (urlPath == null) {
            // "null" is the navigation argument's default (no station); UNKNOWN's slug is empty.
            String slug = args.radioStationSlug;
            boolean noStation = slug == null || slug.length() == 0 || slug.equals("null");
            // The podcasts flag takes precedence over any slug. Examples: with the flag set, the
            // path is /ohdio/balados; slug "x" gives /ohdio/emissions/x; and slug "" or "null"
            // gives /ohdio/emissions.
            urlPath = args.isFromPodcastsNavigationItem ? "/ohdio/balados" : noStation ? "/ohdio/emissions" : "/ohdio/emissions/" + slug;
        }
        loadItems(urlPath);
    }

    /**
     * A lineup's link was tapped: its url path opens like a card's, published on urlFlow for the
     * screen to navigate. A path that does not parse is dropped.
     */
    public final void onLineupLinkClicked(String urlPath) {
        android.net.Uri uri = UrlResolver.parseUrl(urlPath);
        if (uri != null) {
            this._urlState.updateState(null, new com.syvetro.audio.domain.models.Event(uri));
        }
    }

    public static final class FilterIndexViewModelCompanion {
        public FilterIndexViewModelCompanion(DefaultConstructorMarker marker) {
        }
    }
}
