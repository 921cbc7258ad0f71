/*
 * Drives the My Audio screen: it tracks login state, derives a new episodes tooltip status from it
 * and reacts to load and refresh events. The status flow follows the repository's stream while the
 * user is logged in and is false otherwise. It is shared eagerly in viewModelScope and consumed by
 * the two collectors started in init. Load logs a page view, marks the state Success and loads
 * favourites; SwipeRefresh reloads favourites and hands completion to a refresh error handler.
 */
package app.myaudio

import analytics.actions.PageViewAction
import analytics.actions.ShowDownloadsAction
import analytics.actions.ShowMyListAction
import analytics.actions.ShowRecentListensAction
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.auth4.AuthStateWatcher
import app.ui.base.BaseViewModel
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import recommendation.RecommendationRepository as MyAudioNewEpisodesRepository
import app.analytics.interactor.ActionLogger
import app.domain.usecases.LoadFavouritesUseCase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import app.page2.MetrikContentProvider
import app.connectivity.ConnectivityUseCase
import app.network.ExternalLinkHandlerImpl as ExternalLinkHandler
import app.action.UiResult
import app.url.UrlResolver

class MyAudioViewModel2(
    val getNewEpisodesStatusFlow: MyAudioNewEpisodesRepository,
    val isUserLoggedInFlow: AuthStateWatcher,
    @JvmField val logActionEvent: ActionLogger,
    @JvmField val showLastMediaPlayedAction: ShowRecentListensAction,
    @JvmField val showDownloadedMediaAction: ShowDownloadsAction,
    @JvmField val showMyListAction: ShowMyListAction,
    @JvmField val getFavouriteCardNavigationAction: GetFavouriteCardNavigationAction,
    val getFavouriteCardList: LoadFavouritesUseCase,
    private val generateWebUri: UrlResolver,
    private val getMyAudioAppPageMetrikContent: MetrikContentProvider,
    val setUserHasSeenNewEpisodesTooltip: ExternalLinkHandler,
    val shouldShowNewEpisodesTooltip: ConnectivityUseCase,
    private val pageViewAction: PageViewAction,
    private val loggerService: LoggerServiceInterface,
) : BaseViewModel() {


    companion object {
        const val INITIAL_VALUE = 0
    }

    val isLoading = state.map { it is UiResult.Success }
    /**
     * Exposes the same login flow as LiveData for observers that do not use coroutines.
     */
    val userLoggedInLiveData = isUserLoggedInFlow.authStateMonitor.isLoggedInFlow().asLiveData()

    // Follows the new episodes status while the user is logged in, false otherwise
    val newEpisodesStatus = isUserLoggedInFlow.authStateMonitor.isLoggedInFlow()
        .transformLatest { isUserLoggedIn ->
            emitAll(flow<Boolean> {
                // transformLatest cancels the previous inner flow on each login change, so logging
                // out stops the repository stream and a single false is emitted.
                UpdateNewEpisodesTooltipCoroutine(isUserLoggedIn, this@MyAudioViewModel2)(this)
            })
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Each collector gets its own launch because neither returns while viewModelScope is active;
     * running them in one coroutine would block the second.
     */
    init {
        viewModelScope.launch { CollectNewEpisodesStatusCoroutine(this@MyAudioViewModel2)() }

        viewModelScope.launch { CollectLastMediaCoroutine(this@MyAudioViewModel2)() }
    }

    override fun onViewEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.Load -> {
                // The metrics content is stored into the page-view action before that action is
                // logged, and Success is posted before favourites start loading.
                pageViewAction.storeContent(getMyAudioAppPageMetrikContent.getMetrikContent())
                logActionEvent.logAction(pageViewAction)
                state.value = UiResult.Success()
                viewModelScope.launch { loadFavourites() }
            }

            is ViewEvent.SwipeRefresh -> {
                // Only refresh attaches the completion handler. It receives null on normal
                // completion, or the cancellation or failure cause otherwise.
                viewModelScope.launch { loadFavourites() }.invokeOnCompletion(
                    RefreshErrorHandler(this) as (Throwable?) -> Unit
                )
            }

            else -> loggerService.log(LogLevel.ERROR, "MyAudioViewModel", "Unhandled event: $event")
        }
    }
}
