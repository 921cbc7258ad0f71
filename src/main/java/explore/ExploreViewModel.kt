/*
 * Loads the explore page into the shared uiState when a Load event arrives and logs a page view
 * for the loaded page. pageState and searchInputState are derived from uiState through predicate
 * mappers, so they update with every emission. Any other event is only logged as an error.
 */
package explore

import analytics.actions.PageViewAction
import analytics.actions.ShowSearchInputAction
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.action.UiResult
import app.analytics.interactor.ActionLogger
import app.mapping.toUiResult
import app.page2.LoadExplorePageUseCase
import app.ui.base.BaseViewModel
import com.syvetro.audio.domain.models.presentation.appPages.ExploreAppPage
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.launch

class ExploreViewModel(
    private val getExploreAppPage: @JvmSuppressWildcards LoadExplorePageUseCase,
    val logActionEvent: @JvmSuppressWildcards ActionLogger,
    private val pageViewAction: PageViewAction,
    val showSearchInputAction: ShowSearchInputAction,
    private val loggerService: LoggerServiceInterface

) : BaseViewModel() {

    /**
     * Each mapped LiveData recomputes from uiState whenever a new result is set.
     */
    val pageState =
        uiState.map(StateTypePredicate.INSTANCE)
    val searchInputState =
        uiState.map(HasMultiLineupPredicate.INSTANCE)

    /** The page state the screen builds its sections from. */
    val lineups: LiveData<UiResult>
        get() = uiState

    /** Whether a page is already held, as when the screen is recreated over this view model. */
    fun isLoaded(): Boolean = uiState.value?.value != null

    override fun handleEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.Load -> {
                // The load runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                viewModelScope.launch {
                    // An empty Loading is emitted first, then replaced by the loaded result.
                    uiState.value = UiResult.Loading(null)
                    // If the result holds a non-null value that is not an ExploreAppPage, the cast
                    // below throws. A missing metrik skips page-view logging.
                    uiState.value = getExploreAppPage.loadExplorePage().toUiResult()
                    (uiState.value?.value as ExploreAppPage?)?.metrik?.let { metrik ->
                        pageViewAction.storeContent(metrik)
                        // storeContent runs first so that the logged action carries this page's
                        // metrik, and each successful Load logs again.
                        logActionEvent.logAction(pageViewAction)
                    }
                }
            }

            else -> loggerService.log(LogLevel.ERROR, "ExploreViewModel", "Unhandled event: $event")
        }
    }

    companion object
}
