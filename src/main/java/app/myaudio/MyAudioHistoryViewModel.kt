/*
 * Drives the recent-listening history screen. A Load event dispatches Loading and fetches the
 * resumable media in viewModelScope. On success it logs analytics, stores the card count in
 * historySize and dispatches Success. On failure it dispatches Failure. Every visibility field is
 * derived from eventDispatcher, historySize and the login state, so the screen follows each
 * dispatched result and count. Being androidx map and switchMap LiveData, these fields only
 * recompute while observed.
 */
package app.myaudio

import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.ui.base.BaseViewModel
import app.auth4.AuthStateWatcher as IsUserLoggedInFlow
import app.page2.MetrikContentProvider
import app.action.UiResult
import app.analytics.interactor.ActionLogger
import app.analytics.interactor.TemplateAnalyticsReporter
import app.download3.ResumableMediaInteractor
import app.download3.fetchResumableMedia
import app.download3.fold
import analytics.actions.PageViewAction
import kotlinx.coroutines.launch

class MyAudioHistoryViewModel constructor(
    isUserLoggedIn: IsUserLoggedInFlow,
    private val getMyHistoryCardList: ResumableMediaInteractor,
    private val logActionEvent: ActionLogger,
    private val pageViewAction: PageViewAction,
    private val getMyAudioAppPageMetrikContent: MetrikContentProvider,
    private val setLineupInformation: TemplateAnalyticsReporter,
    private val loggerService: LoggerServiceInterface
) : BaseViewModel() {

    val toolbarTitle: LiveData<String>
    /**
     * Card count from the last successful load. It starts at INITIAL_SIZE, so the not-yet-loaded
     * state counts as empty.
     */
    val historySize = MutableLiveData(INITIAL_SIZE)
    val isUserLoggedIn: LiveData<Boolean>
    val showLoginPrompt: LiveData<Boolean>
    val showEmptyState: LiveData<Boolean>
    /** The empty-list panel shows once a load has ended without failure and gave no cards. */
    @JvmField val isContentVisible: LiveData<Boolean>
    /** True while a load is in progress: the progress indicator. */
    @JvmField val isFetchingData: LiveData<Boolean>
    /** True once the history holds cards: the list. */
    @JvmField val isListVisible: LiveData<Boolean>

    init {
        toolbarTitle = eventDispatcher
            .map {
                // The title reads "Ma liste" only while a Loading result is current. Success,
                // failure and any other result use the recent-listening title.
                if (it is UiResult.Loading) {
                    "Audio - Ma liste"
                } else {
                    "Audio - Écoutés récemment"
                }
            }

        // switchMap re-subscribes to historySize on each result. For example, Success with 0 cards
        // gives true, Success with 3 cards gives false, and Loading gives false whatever the
        // count.
        isContentVisible = eventDispatcher.switchMap { result ->
            historySize.map { !(result is UiResult.Loading) && !(result is UiResult.Failure) && it <= INITIAL_SIZE }
        }
        isFetchingData = eventDispatcher.map { it is UiResult.Loading }

        // Depends only on the count. historySize keeps its last value during a reload, so the list
        // stays visible while Loading is shown.
        isListVisible = historySize.map { it > INITIAL_SIZE }

        // Converted from the login flow. Its value stays null until the flow has emitted while the
        // LiveData is active.
        this.isUserLoggedIn = isUserLoggedIn.isLoggedIn.asLiveData()

        // Rebuilt whenever login state changes. True for a logged-out user once the last result is
        // neither loading nor a failure.
        showLoginPrompt = this.isUserLoggedIn.switchMap { loggedIn ->
            eventDispatcher.map {
                !loggedIn && (it is UiResult.Loading).or(it is UiResult.Failure).not()
            }
        }

        // The login value itself is ignored; switching on it only rebuilds the count mapping. The
        // result is true whenever the count is 0.
        showEmptyState = this.isUserLoggedIn.switchMap {
            historySize.map {
                it <= INITIAL_SIZE
            }
        }
    }

    /** Whether a load has already given this view model its cards. */
    fun isLoaded(): Boolean = eventDispatcher.value is UiResult.Success

    override fun onEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.Load -> {
                // Skip loading data if user is logged out
                if (this.isUserLoggedIn.value == false)
                    // Only an explicit false skips the load. A null value, before the login flow
                    // has emitted, still loads.
                    return

                eventDispatcher.dispatch(
                    UiResult.Loading(null)
                )

                // Launched in viewModelScope, so the fetch is cancelled when the view model is
                // cleared.
                viewModelScope.launch {
                    getMyHistoryCardList.fetchResumableMedia()
                        .fold(
                            onSuccess = { cards ->
                                logActionEvent.logAction(
                                    pageViewAction.apply {
                                        // apply stores page content on the injected pageViewAction
                                        // and passes that same instance to logAction on each
                                        // successful load.
                                        storeContent(getMyAudioAppPageMetrikContent.getMetrikContent())
                                    }
                                )
                                historySize.value = cards.size
                                setLineupInformation.sendTemplateEvent(
                                    "myAudioMyHistoryLineupKey",
                                    "Mon Ohdio - Mes \u00e9coutes r\u00e9centes",
                                    "Audio - Ma liste"
                                )
                                eventDispatcher.dispatch(
                                    UiResult.Success(cards)
                                )
                            },
                            onFailure = {
                                eventDispatcher.dispatch(
                                    UiResult.Failure(it, null)
                                )
                            }
                        )
                }
            }

            else -> {
                // Every event other than Load is only logged at error level.
                loggerService.log(LogLevel.ERROR, "MyAudioHistoryViewModel", "Unhandled event: $event")
            }
        }
    }

    companion object {
        /**
         * Zero is the count at or below which the history is treated as empty.
         */
        private const val INITIAL_SIZE = 0
    }
}
