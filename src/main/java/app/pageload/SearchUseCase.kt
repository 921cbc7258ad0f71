package app.pageload

import app.appstate.AppStateMonitor
import app.outcome.Outcome
import kotlin.coroutines.cancellation.CancellationException
import com.syvetro.audio.domain.models.presentation.SearchResults
import search.data.SearchRemoteHolder
import search.remote.execute

class SearchUseCase(
    private val appStateMonitor: AppStateMonitor,
    private val searchRepository: SearchRemoteHolder
) {

    /**
     * Any throwable other than cancellation, whether from ensureActive or getOrThrow, is returned
     * as Outcome.Failure; cancellation is rethrown so the calling coroutine stops.
     */
    suspend fun search(query: String): Outcome<SearchResults> {
        return try {
            appStateMonitor.ensureActive()
            Outcome.Success(searchRepository.searchRemote.execute(query).getOrThrow())
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            Outcome.Failure(error)
        }
    }
}
