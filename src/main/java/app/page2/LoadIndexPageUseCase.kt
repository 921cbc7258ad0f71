/*
 * Loads an index page for a URL in the current region after an offline check, always querying as a
 * mobile device. A successful response is returned unchanged, but before that it builds analytics
 * info. The page-name value in the page's metrik data selects a radio show title. That title, the
 * region title and the multi-lineup title form an Indexes source page for a lineup analytics task
 * launched in its own coroutine scope.
 */
package app.page2

import api.graphql.IndexInput
import app.analytics.interactor.LineupAnalyticsHelper
import app.analytics.interactor.LineupAnalyticsTask
import app.audio.pages.IndexResponseHandler
import app.graphql.operations.IndexQuery
import app.outcome.Outcome2
import app.page.AppPageRepository
import app.region.RegionResolver
import app.util.isTrue
import com.apollographql.apollo3.api.Optional
import com.syvetro.audio.domain.models.analytic.IndexMetrikInformation
import com.syvetro.audio.domain.models.analytic.SourcePage
import com.syvetro.audio.domain.models.analytic.findOmnitureValue
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.presentation.appPages.IndexAppPage
import ui.appstate.AppStateProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadIndexPageUseCase(
    private val appPageRepository: AppPageRepository,
    private val getRegion: RegionResolver,
    private val isConnectedToInternet: AppStateProvider,
    private val setLineupInformation: LineupAnalyticsHelper) {

    suspend fun loadIndexPage(url: String): Outcome2<IndexAppPage> {
        if(!(isConnectedToInternet.stateLiveData().value as Boolean?).isTrue()) {
            return Outcome2.Failure(ConnectionException())
        }
        // The hardware type is fixed here and is not taken from the caller, unlike the home page
        // load.
        val hardwareType = HardwareType.MOBILE_DEVICE
        val regionId = getRegion.resolveCurrentRegion().id
        val response = with(appPageRepository.remote) {
            val query = IndexQuery(IndexInput(regionId, url, Optional.Absent, hardwareType.toPlatform()))
            graphqlHelper.executeQueryWithFlag(
                "AppPageRemote",
                query,
                hardwareType,
                transform = IndexResponseHandler(this),
            )
        } as Outcome2<IndexAppPage>
        // Failures return early, so no analytics are built or sent for them.
        if (response !is Outcome2.Success) {
            return response
        }

        val responseItems = response.value
        val multiLineup = responseItems.multiLineup?.items
        val omnitureIndex = responseItems.metrik.findOmnitureValue("NomPage")
        // Only the three listed page names map to a title. Any other value gives null, which also
        // makes isRadioShow false. For example, radio:classique:emission:page yields Musique
        // Classique.
        val radioShowTitle = when (omnitureIndex) {
            "radio:musique:emission:page" -> "Musique"
            "radio:classique:emission:page" -> "Musique Classique"
            "radio:premiere:emission:page" -> "Première"
            else -> null
        }

        // The region is resolved a second time here to get its title, separately from the id used
        // in the query. A missing multi-lineup gives an empty lineup title.
        val metrikInfo = IndexMetrikInformation(
            isRadioShow = radioShowTitle != null,
            regionTitle = getRegion.resolveCurrentRegion().title,
            radioShowTitle = radioShowTitle,
            superLineupTitle = responseItems.multiLineup?.title ?: "",
        )


        multiLineup?.let {
            CoroutineScope(setLineupInformation.coroutineContext).launch(block = LineupAnalyticsTask(
                multiLineup,
                setLineupInformation,
                SourcePage.Indexes(metrikInfo), null,
            ) as suspend CoroutineScope.() -> Unit)
        }
        return response
    }

    companion object

}
