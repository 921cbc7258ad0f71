/*
 * Backs an option dialog for one piece of audio content. It derives display fields from an
 * OptionDialogInformation and exposes favourite, download and my-list status as shared flows and
 * live data. User actions become actionable messages, list jobs and navigation. Results reach the
 * UI through the messageLiveData of the shared ActionableMessageStore and through viewEffects
 * events that close the dialog or navigate. Add and delete run as coroutine jobs whose completion
 * handlers report back here, and failures funnel through handleFavouriteError, which either shows
 * a message or, on HTTP 401, hands the action to performContentAction.
 */
package app.audio.ui;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import Yg.S_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import analytics.actions.ListenLaterAction;
import analytics.actions.ShareAction;
import android.text.SpannableStringBuilder;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.s0_2;
import app.analytics.interactor.ActionLogger;
import holders.ViewModelHolder;
import app.auth4.AuthStateWatcher;
import app.config4.BackgroundWifiGate;
import app.config4.MobileDownloadChecker;
import app.domain.usecases.FavouriteObserver;
import app.download3.MissingDownloadCleaner;
import app.lambdas.IndexedLambda;
import app.main.ActionableMessageHandler;
import app.main.ConnectionRequiredFavouriteDialogArgs;
import app.main.Defaults;
import app.main.NavigationActions;
import app.mylist.MyListAdder;
import app.mylist.MyListLazyAdder;
import app.mylist.MyListStatusChecker;
import app.page2.ProductLiveDataHolder;
import app.productpage.FavouriteActionHandler2;
import app.productpage.PlaybackStarter;
import app.ui.base.BaseViewModel;
import app.ui4.HtmlTextUtils;
import app.url.UrlResolver;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionType;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage;
import com.syvetro.audio.domain.models.presentation.actionableMessages.Direction;
import com.syvetro.audio.domain.models.presentation.actionableMessages.UserAction;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.fx.core.network.HttpException;
import ui.appstate.ActionableMessageStore;
import kotlin.coroutines.CoroutineContext;

public final class ContentActionsViewModel extends BaseViewModel {
    /**
     * Written only by performContentAction, so it holds the last action routed there, including
     * actions re-routed after a 401.
     */
    public ContentAction lastAction;
    public final OptionDialogInformation information;
    public final AuthStateWatcher isUserLoggedIn;
    public final FavouriteActionHandler2 favouriteActionProcessor;
    public final ActionableMessageHandler downloadJobHelper;
    public final MobileDownloadChecker shouldShowDownloadLimit;
    public final BackgroundWifiGate shouldShowDownloadWiFiOnlyWarning;
    public final MissingDownloadCleaner getDownloadedContent;
    public final MyListAdder addListItem;
    public final MyListLazyAdder deleteListItem;
    public final ProductLiveDataHolder getUpdatingMediaListLiveData;
    public final ActionableMessageStore actionableMessageLiveData;
    public final ViewModelHolder audioControllerOptionActionLiveData;
    public final ActionLogger logActionEvent;
    public final ListenLaterAction addToListenLaterListAction;
    public final UrlResolver generateWebUri;
    public final Function1 getOpenProductPageAction;
    public final ShareAction shareAction;
    public final GlobalId globalId;
    public final AudioContentId audioContentId;
    public final String productUrl;
    public final DownloadInformation downloadInformation;
    public final String shareUrl;
    public final String summary;
    public final CharSequence title;
    public final boolean hasProductUrl;
    public final boolean hasDescription;
    public final StateFlow isFavouriteFlow;
    public final boolean hasGlobalId;
    public final StateFlow favouriteState;
    public final String downloadUrl;
    public final LiveData favouriteLiveData;
    public final MediatorLiveData mediatorLiveData;
    public final ContentClickListener onFavouriteClick;
    public final ContentClickListener onDownloadClick;
    public final Yg.L_2 myListFlow;
    public final StateFlow downloadState;
    public final StateFlow isInMyListState;
    public final ContentClickListener onShareClick;
    public final ContentClickListener onAddToListClick;
    public final ContentClickListener onMoreClick;

    /**
     * Every dependency is stored as given, while globalId, audioContentId, the URLs, the download
     * data and the summary are read from information once, here.
     */
    public ContentActionsViewModel(OptionDialogInformation information, AuthStateWatcher isUserLoggedIn, FavouriteActionHandler2 favouriteActionProcessor, FavouriteObserver isContentFavouritedFlow, ActionableMessageHandler downloadJobHelper, MobileDownloadChecker shouldShowDownloadLimit, BackgroundWifiGate shouldShowDownloadWiFiOnlyWarning, MyListStatusChecker isContentInMyListFlow, MissingDownloadCleaner getDownloadedContent, MyListAdder addListItem, MyListLazyAdder deleteListItem, ProductLiveDataHolder getUpdatingMediaListLiveData, ActionableMessageStore actionableMessageLiveData, ViewModelHolder audioControllerOptionActionLiveData, ActionLogger logActionEvent, ListenLaterAction addToListenLaterListAction, UrlResolver generateWebUri, Function1 getOpenProductPageAction, ShareAction shareAction) {
        Intrinsics.f(information, "information");
        Intrinsics.f(isUserLoggedIn, "isUserLoggedIn");
        Intrinsics.f(favouriteActionProcessor, "favouriteActionProcessor");
        Intrinsics.f(isContentFavouritedFlow, "isContentFavouritedFlow");
        Intrinsics.f(downloadJobHelper, "downloadJobHelper");
        Intrinsics.f(shouldShowDownloadLimit, "shouldShowDownloadLimit");
        Intrinsics.f(shouldShowDownloadWiFiOnlyWarning, "shouldShowDownloadWiFiOnlyWarning");
        Intrinsics.f(isContentInMyListFlow, "isContentInMyListFlow");
        Intrinsics.f(getDownloadedContent, "getDownloadedContent");
        Intrinsics.f(addListItem, "addListItem");
        Intrinsics.f(deleteListItem, "deleteListItem");
        Intrinsics.f(getUpdatingMediaListLiveData, "getUpdatingMediaListLiveData");
        Intrinsics.f(actionableMessageLiveData, "actionableMessageLiveData");
        Intrinsics.f(audioControllerOptionActionLiveData, "audioControllerOptionActionLiveData");
        Intrinsics.f(logActionEvent, "logActionEvent");
        Intrinsics.f(addToListenLaterListAction, "addToListenLaterListAction");
        Intrinsics.f(generateWebUri, "generateWebUri");
        Intrinsics.f(getOpenProductPageAction, "getOpenProductPageAction");
        Intrinsics.f(shareAction, "shareAction");
        this.information = information;
        this.isUserLoggedIn = isUserLoggedIn;
        this.favouriteActionProcessor = favouriteActionProcessor;
        this.downloadJobHelper = downloadJobHelper;
        this.shouldShowDownloadLimit = shouldShowDownloadLimit;
        this.shouldShowDownloadWiFiOnlyWarning = shouldShowDownloadWiFiOnlyWarning;
        this.getDownloadedContent = getDownloadedContent;
        this.addListItem = addListItem;
        this.deleteListItem = deleteListItem;
        this.getUpdatingMediaListLiveData = getUpdatingMediaListLiveData;
        this.actionableMessageLiveData = actionableMessageLiveData;
        this.audioControllerOptionActionLiveData = audioControllerOptionActionLiveData;
        this.logActionEvent = logActionEvent;
        this.addToListenLaterListAction = addToListenLaterListAction;
        this.generateWebUri = generateWebUri;
        this.getOpenProductPageAction = getOpenProductPageAction;
        this.shareAction = shareAction;
        this.globalId = information.favouriteGlobalId;
        this.audioContentId = information.audioContentId;
        this.productUrl = information.productUrl;
        this.downloadInformation = information.downloadInformation;
        this.shareUrl = information.shareUrl;
        this.summary = information.credit;
        CharSequence rawTitle = information.title;
        // Only a String title is passed to HtmlTextUtils.toSpannable; for any other CharSequence,
        // null is passed instead.
        SpannableStringBuilder spannable = HtmlTextUtils.toSpannable(rawTitle instanceof String ? (String) rawTitle : null, Boolean.TRUE);
        // A null result from toSpannable falls back to the raw title.
        this.title = spannable != null ? spannable : rawTitle;
        // True only for a non-null, non-empty productUrl, so an empty string counts as absent.
        // hasDescription applies the same rule to information.legend, while summary comes from
        // information.credit.
        this.hasProductUrl = !(this.productUrl == null || this.productUrl.length() == 0);
        String description = information.legend;
        this.hasDescription = !(description == null || description.length() == 0);
        Vg.B_2.w(s0_2.l(this), null, null, new InitialLoadBlock(null, this), 3);
        Flow favouriteFlow = isContentFavouritedFlow.observeFavourite(this.globalId);
        kotlinx.coroutines.CoroutineScope favouriteScope = s0_2.l(this);
        // WhileSubscribed(0, Long.MAX_VALUE) stops upstream collection as soon as the last
        // subscriber leaves and never expires the replayed value. The same policy is passed for
        // every shared flow in this constructor.
        SharingStarted favouriteStarted = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        Boolean defaultFalse = Boolean.FALSE;
        // Boolean.FALSE is passed as the value to use before the favourite flow emits;
        // downloadState and isInMyListState reuse it.
        this.isFavouriteFlow = S_2.v(favouriteFlow, favouriteScope, favouriteStarted, defaultFalse);
        this.hasGlobalId = this.globalId != null;
        // Wraps isFavouriteFlow in FavouriteStateMapper, which routes each value through a
        // ResourceMessageEmitter. Null rather than false is passed as the starting value.
        this.favouriteState = S_2.v(new FavouriteStateMapper(this.isFavouriteFlow), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
        // Holds the mediaSizeFormatted of downloadInformation, or null when downloadInformation is
        // null.
        this.downloadUrl = this.downloadInformation != null ? this.downloadInformation.mediaSizeFormatted : null;
        this.favouriteLiveData = s0_2.n(new FavouriteLiveDataBlock(null, this));
        this.mediatorLiveData = s0_2.o(this.favouriteLiveData, new IndexedLambda(this, 20));
        // The five click listeners share one class and differ only by the index given here: 0
        // favourite, 1 download, 2 share, 3 add to list, 4 more.
        this.onFavouriteClick = new ContentClickListener(this, 0);
        this.onDownloadClick = new ContentClickListener(this, 1);
        // Inlined share-in with replay 1: shares the "in my list" flow in the view model scope.
        Flow inMyListFlow = isContentInMyListFlow.observeInMyList(this.audioContentId);
        kotlinx.coroutines.CoroutineScope myListScope = s0_2.l(this);
        SharingStarted myListStarted = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        this.myListFlow = new Yg.L_2(kotlinx.coroutines.flow.FlowKt.shareIn(inMyListFlow, myListScope, myListStarted, 1));
        // A cold flow around DownloadStateBlock, so the block runs on each new collection of it.
        DownloadStateBlock downloadStateBlock = new DownloadStateBlock(null, this);
        this.downloadState = S_2.v(kotlinx.coroutines.flow.FlowKt.flow(downloadStateBlock), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), defaultFalse);
        // Reuses myListFlow instead of observing the list status a second time.
        this.isInMyListState = S_2.v(this.myListFlow, s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), defaultFalse);
        this.onShareClick = new ContentClickListener(this, 2);
        this.onAddToListClick = new ContentClickListener(this, 3);
        this.onMoreClick = new ContentClickListener(this, 4);
    }

    /**
     * Error path for list and favourite jobs; DeleteErrorHandler calls it with
     * ContentAction.Delete. Only an HttpException whose statusCode is exactly 401 goes to
     * performContentAction, which records the action and emits a navigation effect. Any other
     * HttpException, including one with a null status code, and every non-HTTP throwable post the
     * same fixed message and close the dialog.
     */
    public static final void handleFavouriteError(ContentActionsViewModel contentActionsViewModel, ContentAction contentAction, Throwable th) {
        // Built up front because both failure branches post this same message.
        ActionableMessage actionableMessage = new ActionableMessage(2132018222, null, ActionableMessage.Container.DEFAULT, null, null);
        if (th instanceof HttpException) {
            Integer statusCode = ((HttpException) th).statusCode;
            if (statusCode == null || statusCode.intValue() != 401) {
                androidx.lifecycle.MutableLiveData messageLiveData = contentActionsViewModel.actionableMessageLiveData.messageLiveData;
                messageLiveData.getClass();
                messageLiveData.postValue(new Event<>(actionableMessage));
                contentActionsViewModel.viewEffects.i(new Event<>(ViewEffect.CloseDialog.INSTANCE));
                return;
            }
            // Example: a delete failing with HTTP 401 arrives with ContentAction.Delete. That
            // action is neither AddToMyList nor FavouriteAction, so the origin stays null and
            // OptionDialogToUserNotAuthenticatedAction is used.
            contentActionsViewModel.performContentAction(contentAction);
            return;
        }
        androidx.lifecycle.MutableLiveData messageLiveData2 = contentActionsViewModel.actionableMessageLiveData.messageLiveData;
        messageLiveData2.getClass();
        messageLiveData2.postValue(new Event<>(actionableMessage));
        contentActionsViewModel.viewEffects.i(new Event<>(ViewEffect.CloseDialog.INSTANCE));
    }

    /**
     * The confirming message, whose user action navigates to Direction.TO_MY_AUDIO, is posted
     * before the add job starts, so it appears whatever the job's result. Failures are left to
     * AddToListErrorHandler on completion. postValue queues the update onto the main thread
     * instead of setting it directly.
     */
    public final void addToMyList() {
        ActionableMessage actionableMessage = new ActionableMessage(2132018210, null, ActionableMessage.Container.DEFAULT, new UserAction(2132018211, new ActionType.Navigate(Direction.TO_MY_AUDIO)), null);
        androidx.lifecycle.MutableLiveData messageLiveData = this.actionableMessageLiveData.messageLiveData;
        messageLiveData.getClass();
        messageLiveData.postValue(new Event<>(actionableMessage));
        this.addListItem.addToMyList(this.audioContentId).invokeOnCompletion(new AddToListErrorHandler(this));
        // The dialog closes at once rather than after the job finishes.
        this.viewEffects.i(new Event<>(ViewEffect.CloseDialog.INSTANCE));
    }

    public final void deleteFromMyList() {
        // The removal job comes from deleteListItem.addToMyListLazy, and DeleteErrorHandler is
        // attached before the message that exposes the job is published.
        kotlinx.coroutines.Job addToMyListLazy = this.deleteListItem.addToMyListLazy(this.audioContentId);
        addToMyListLazy.invokeOnCompletion(new DeleteErrorHandler(this));
        // The message's user action wraps the job in a CoroutineCancelAction, so triggering it
        // cancels the removal. DeleteErrorHandler ignores the resulting CancellationException, so
        // neither a list update nor an error message follows.
        ActionableMessage actionableMessage = new ActionableMessage(2132018227, null, ActionableMessage.Container.DEFAULT, new UserAction(2132018228, new ActionType.CoroutineCancelAction(addToMyListLazy)), new PlaybackStarter(addToMyListLazy, 2));
        androidx.lifecycle.MutableLiveData messageLiveData = this.actionableMessageLiveData.messageLiveData;
        messageLiveData.getClass();
        // Unlike the postValue in addToMyList, setValue updates synchronously and must be called
        // on the main thread.
        messageLiveData.setValue(new Event<>(actionableMessage));
        this.viewEffects.l(new Event<>(ViewEffect.CloseDialog.INSTANCE));
    }

    /**
     * Stores the action in lastAction and picks an authentication origin: the configured
     * addToMyListAuthenticationOrigin for AddToMyList, FavouriteButton for favourite actions, and
     * null otherwise. It then emits one Navigate view effect.
     */
    public final void performContentAction(ContentAction contentAction) {
        this.lastAction = contentAction;
        AuthenticationActionOrigin authenticationActionOrigin = null;
        if (contentAction instanceof ContentAction.AddToMyList) {
            authenticationActionOrigin = this.information.addToMyListAuthenticationOrigin;
        } else if (contentAction instanceof ContentAction.FavouriteAction) {
            authenticationActionOrigin = AuthenticationActionOrigin.FavouriteButton.INSTANCE;
        }
        // Favourite actions go to the connection-required favourite destination built from
        // Defaults.INSTANCE. Every other action, including Delete and AddToMyList, goes to
        // OptionDialogToUserNotAuthenticatedAction with a fixed id and the chosen origin.
        if (contentAction instanceof ContentAction.FavouriteAction) {
            ConnectionRequiredFavouriteDialogArgs favouriteDirection = NavigationActions.toConnectionRequiredFavourite(Defaults.INSTANCE, authenticationActionOrigin);
            this.viewEffects.l(new Event<>(new ViewEffect.Navigate(favouriteDirection)));
            return;
        }
        OptionDialogToUserNotAuthenticatedAction direction = new OptionDialogToUserNotAuthenticatedAction(2132017514, authenticationActionOrigin);
        this.viewEffects.l(new Event<>(new ViewEffect.Navigate(direction)));
    }
}
