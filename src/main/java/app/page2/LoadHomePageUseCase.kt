/*
 * Loads the home page after an offline check by querying the app page repository's remote with the
 * current region id and the hardware type's platform, and maps the result into a HomeAppPage. On
 * success, analytics for the page's multi-lineup items are launched in a new coroutine scope built
 * from the analytics helper's context. The caller gets the response without waiting for those
 * analytics.
 */
package app.page2

import api.graphql.HomeInput
import app.analytics.interactor.LineupAnalyticsHelper
import app.analytics.interactor.LineupAnalyticsTask
import app.audio.pages.HomeResponseHandler
import app.graphql.operations.HomeQuery
import app.outcome.Outcome2
import app.page.AppPageRepository
import app.region.RegionResolver
import app.util.isTrue
import com.syvetro.audio.domain.models.analytic.SourcePage
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.presentation.appPages.HomeAppPage
import ui.appstate.AppStateProvider
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the home page for the current region and the given hardware type.
 */
class LoadHomePageUseCase(
    private val setLineupInformation: LineupAnalyticsHelper,
    private val isConnectedToInternet: AppStateProvider,
    private val appPageRepository: AppPageRepository,
    private val getRegion: RegionResolver,
) {
    suspend fun loadHomePage(hardwareType: HardwareType): Outcome2<HomeAppPage> {
        // The connection value is read once from the LiveData, and unless isTrue accepts it the
        // call returns ConnectionException before any region lookup or query.
        if (!(isConnectedToInternet.stateLiveData().value as Boolean?).isTrue()) {
            return Outcome2.failure(ConnectionException())
        }
        val regionId = getRegion.resolveCurrentRegion().id
        val response = with(appPageRepository.remote) {
            val query = HomeQuery(HomeInput(regionId, Optional.Absent, hardwareType.toPlatform()))
            graphqlHelper.executeQueryWithFlag(
                "AppPageRemote",
                query,
                hardwareType,
                transform = HomeResponseHandler(this),
            )
        } as Outcome2<HomeAppPage>

        // Analytics are sent only for a success whose page has multi-lineup items. The same
        // response object is returned in every case, including failures.
        if (response is Outcome2.Success) {
            val multiLineup = response.value.multiLineup?.items
            val coroutineScope = setLineupInformation.coroutineContext
            multiLineup?.let {
                CoroutineScope(coroutineScope).launch(block = LineupAnalyticsTask(
                    multiLineup,
                    setLineupInformation,
                    SourcePage.Home, null,
                ) as suspend CoroutineScope.() -> Unit)
            }
        }

        return response
    }
}
