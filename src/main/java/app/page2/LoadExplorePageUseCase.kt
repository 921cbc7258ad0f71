/*
 * Loads the explore page by checking app state, then running a search-page GraphQL query through
 * the explore repository's remote and mapping the result into an ExploreAppPage. Anything thrown
 * along the way is returned as Outcome2.Failure.
 */
package app.page2

import api.graphql.SearchPageInput
import app.explore.ExploreRepository
import app.explore2.ExploreResponseMapper
import app.graphql.operations.SearchPageQuery
import app.outcome.Outcome2
import com.apollographql.apollo3.api.Optional
import app.appstate.AppStateMonitor
import com.syvetro.audio.domain.models.presentation.appPages.ExploreAppPage

class LoadExplorePageUseCase(
    private val appStateMonitor: AppStateMonitor,
    private val exploreRepository: ExploreRepository,
) {
    suspend fun loadExplorePage(): Outcome2<ExploreAppPage> {
        return try {
            // If checkState throws, the query is never run and that exception becomes the returned
            // Failure.
            appStateMonitor.checkState()
            // getOrThrow turns a failed query outcome into an exception, which the catch below
            // wraps again as Failure.
            val response = with(exploreRepository.exploreRemote) {
                val query = SearchPageQuery(SearchPageInput("", Optional.Absent, Optional.Absent))
                (graphqlHelper.executeQueryWithFlag("ExploreRemote", query, transform = ExploreResponseMapper(this)) as Outcome2<ExploreAppPage>)
                    .getOrThrow()
            }
            Outcome2.Success(response)
        } catch (ex: Throwable) {
            Outcome2.Failure(ex)
        }
    }
}
