/*
 * Drives the home screen: loading and content visibility derive from uiState, a pageLoaded event
 * fires on every successful page load, and broadcast cards are exposed as a StateFlow. Two
 * coroutines start at construction. One hands each login state to HomeLoginStateCollector. The
 * other shows the Android Auto dialog if the policy asks for it and then collects broadcast cards
 * for the life of viewModelScope. Swipe refresh, the toolbar reload and the SwipeRefresh view
 * event all launch SwipeRefreshCompletedCollector. loadHomePage settles the notification
 * permission first, then loads the page and publishes either the failure or the built lineups into
 * uiState.
 */
package app.home

import access.Allowed
import access.Undetermined
import analytics.actions.PageViewAction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.action.UiResult
import app.analytics.interactor.ActionLogger
import app.androidauto2.AndroidAutoDialogPolicy
import app.audio.playback.AppShellConfigHolder
import app.audio.playback.CurrentItemsCollector
import app.auth4.AuthStateWatcher
import app.config4.DownloadPromptChecker
import app.login.AuthenticationViewModel
import app.main.LineupListBuilder
import app.mapping.toUiResult
import app.notifications.ActivateNotificationsInteractor
import app.notifications.NotificationsActivatedHandler
import app.notifications.NotificationsStatusProvider
import app.outcome.Outcome2
import app.page2.LoadHomePageUseCase
import ui.appstate.AppStateProvider
import app.ui.base.BaseViewModel
import app.flow2.LiveDataHolder
import com.syvetro.audio.R
import androidx.navigation.ActionOnlyNavDirections as DialogRequest
import app.ui.refresh.RefreshListener
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.analytic.NotificationActionOrigin
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class HomeViewModel(
    @JvmField val authenticationPresentationHelper: AuthenticationViewModel,
    private val activateEditorialNotifications: NotificationsActivatedHandler,
    getCurrentAudioBroadcastCardsFlow: AppShellConfigHolder,
    private val getHomeAppPage: LoadHomePageUseCase,
    private val getNotificationPermissionStatusFlow: NotificationsStatusProvider,
    @JvmField val isConnectedToInternet: AppStateProvider,
    internal val isUserLoggedInStateFlow: AuthStateWatcher,
    private val loggerService: LoggerServiceInterface,
    internal val logActionEvent: ActionLogger,
    internal val pageViewAction: PageViewAction,
    private val requestNotificationPermission: ActivateNotificationsInteractor,
    private val shouldShowFeatureInformativeDialog: AndroidAutoDialogPolicy,
    internal val shouldShowLoginWall: DownloadPromptChecker,
) : BaseViewModel() {

    /**
     * Both this and contentHidden are mapped from the same uiState, so a single uiState update
     * recomputes them together.
     */
    @JvmField
    val loading: LiveData<Boolean> =
        uiState.map { IsLoadingPredicate.INSTANCE.invoke(it) as Boolean }

    @JvmField
    val contentHidden: LiveData<Boolean> =
        uiState.map { !(HasContentPredicate.INSTANCE.invoke(it) as Boolean) }

    /**
     * Backing store for pageLoaded; each success sets a new Event, so a repeated load is delivered
     * again rather than being treated as already consumed.
     */
    private val mutableEvents = MutableLiveData<Event<Unit>>()

    /** A successful load of the home page, each time: the fragment logs its page view. */
    internal val pageLoaded: LiveData<Event<Unit>> = mutableEvents

    /**
     * Set from the page's metrik on each successful load; it stays null until the first success
     * and keeps its old value after a failure.
     */
    internal var metrikContent: MetrikContent? = null

    /**
     * Assigned in init. lineupsState, declared after the init block, wraps this flow, which works
     * only because property initializers and init blocks run in declaration order.
     */
    internal val broadcastCards: StateFlow<List<Any>>

    init {
        val combineAudioBroadcasts = getCurrentAudioBroadcastCardsFlow
            .getCurrentBroadcastItemsFlow
            .broadcastItemsFlow(AppShellConfigHolder.REFRESH_INTERVAL)

        // WhileSubscribed keeps the upstream running only while a collector exists, and
        // emptyList() is what collectors see before the first emission.
        this.broadcastCards = (CurrentItemsCollector(combineAudioBroadcasts, getCurrentAudioBroadcastCardsFlow) as Flow<List<Any>>).stateIn(
            this.viewModelScope,
            SharingStarted.WhileSubscribed(),
            emptyList()
        )

        // Runs in its own coroutine so login-state handling is not held up by the broadcast
        // collection, which never ends.
        viewModelScope.launch { this@HomeViewModel.collectLoginState() }
        // The dialog check must come first: collecting a StateFlow never completes normally, so
        // anything placed after collectBroadcastCards would never run.
        viewModelScope.launch {
            showFeatureDialogIfNeeded()
            collectBroadcastCards()
        }
    }

    /** The broadcast cards as the lineup adder reads them. */
    @JvmField
    val lineupsState = LiveDataHolder(broadcastCards)

    @JvmField
    val onRefreshListener = RefreshListener {
        // Each refresh launches a separate coroutine, so overlapping refreshes run side by side.
        viewModelScope.launch { SwipeRefreshCompletedCollector(this@HomeViewModel)() }
    }

    /** The toolbar's refresh item: the same reload as a swipe refresh. */
    fun reload() {
        viewModelScope.launch { SwipeRefreshCompletedCollector(this@HomeViewModel)() }
    }

    private suspend fun showFeatureDialogIfNeeded() {
        if (this.shouldShowFeatureInformativeDialog.shouldShowAndroidAutoDialog()) {
            this.viewEffects.value = Event(ViewEffect.Navigate(
                DialogRequest(actionId = R.id.androidAutoFeatureDialog))
            )
        }
    }

    private suspend fun collectBroadcastCards() {
        this.broadcastCards.collect(LineupsCollector(this))
    }

    private suspend fun collectLoginState() {
        isUserLoggedInStateFlow.authStateMonitor.loggedIn.collect(HomeLoginStateCollector(this))
    }

    internal suspend fun loadHomePage(isUserLoggedIn: Boolean) {
        // first() takes only the current permission status and stops collecting.
        val status = getNotificationPermissionStatusFlow.buildStatus().first()

        // The permission is requested only while its status is still undetermined, and editorial
        // notifications are activated only when that request returns Allowed. The page load below
        // waits for this request to finish.
        if (status == Undetermined.INSTANCE) {
            val result = this.requestNotificationPermission.activateNotifications()
            if (result == Allowed.INSTANCE) {
                activateEditorialNotifications.handleActivated(NotificationActionOrigin.NA)
            }
        }

        when (val outcome = getHomeAppPage.loadHomePage(HardwareType.MOBILE_DEVICE)) {
            is Outcome2.Failure -> {
                // On failure only uiState changes; metrikContent and any previously built lineups
                // are left as they were.
                uiState.value = outcome.toUiResult()
            }

            is Outcome2.Success -> {
                val homePage = outcome.value
                this.metrikContent = homePage.metrik

                // pageLoaded fires before the lineups are built and also fires when the page has
                // no multiLineup.
                mutableEvents.value = Event(Unit)

                // Lineups are built on Dispatchers.Default, and execution returns to the caller's
                // context before uiState is set; a null multiLineup yields an empty success list.
                val lineups = homePage.multiLineup?.let { multiLineup ->
                    withContext(Dispatchers.Default) {
                        LineupListBuilder(
                            multiLineup,
                            ToLineupsAdder(this@HomeViewModel),
                            AdvertisementLineupAdder(isUserLoggedIn),
                            null
                        ).invokeSuspend(Unit) as List<Any>
                    }
                }

                uiState.value = Outcome2.success(lineups ?: emptyList()).toUiResult()
            }
        }
    }

    override fun onEvent(event: ViewEvent) {
        // Only swipe refresh is handled; every other event is logged as an error and otherwise
        // ignored.
        if (event is ViewEvent.SwipeRefresh) {
            viewModelScope.launch(
                block = { SwipeRefreshCompletedCollector(this@HomeViewModel)() }
            )
        } else {
            loggerService.log(LogLevel.ERROR, "HomeViewModel", "Unhandled event: $event")
        }
    }

    private companion object {
        internal const val NO_VALUE = 0

        /*
         * The static entries the decompiled continuations of these suspend functions call
         * (CheckStateContinuation, LoadContentContinuation, ObserveStateContinuation,
         * RefreshContinuation); each hands on to the function with the given continuation.
         */
        @JvmStatic
        fun checkState(viewModel: HomeViewModel, isUserLoggedIn: Boolean, completion: Continuation<Unit>): Any? =
            suspend { viewModel.loadHomePage(isUserLoggedIn) }.startCoroutineUninterceptedOrReturn(completion)

        /**
         * Runs showFeatureDialogIfNeeded. The return value is either that call's result or
         * COROUTINE_SUSPENDED, in which case completion is resumed later.
         */
        @JvmStatic
        fun loadContent(viewModel: HomeViewModel, completion: Continuation<Unit>): Any? =
            suspend { viewModel.showFeatureDialogIfNeeded() }.startCoroutineUninterceptedOrReturn(completion)

        /**
         * Runs collectLoginState, which collects a flow and so normally returns
         * COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun observeState(viewModel: HomeViewModel, completion: Continuation<Unit>): Any? =
            suspend { viewModel.collectLoginState() }.startCoroutineUninterceptedOrReturn(completion)

        /**
         * Runs collectBroadcastCards, whose StateFlow collection never completes normally, so
         * completion is never resumed with a value.
         */
        @JvmStatic
        fun refresh(viewModel: HomeViewModel, completion: Continuation<Unit>): Any? =
            suspend { viewModel.collectBroadcastCards() }.startCoroutineUninterceptedOrReturn(completion)
    }
}
