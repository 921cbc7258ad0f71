package app.pageload

import app.appstate.AppStateMonitor
import app.outcome.Outcome
import com.syvetro.audio.domain.models.presentation.SearchResults
import search.data.SearchRemoteHolder
import search.remote.execute

class SearchUseCase(
    private val appStateMonitor: AppStateMonitor,
    private val searchRepository: SearchRemoteHolder
) {

    /**
     * Any throwable, whether from ensureActive or getOrThrow, is returned as Outcome.Failure, so
     * callers never see a thrown error.
     */
    suspend fun search(query: String): Outcome<SearchResults> {
        return try {
            appStateMonitor.ensureActive()
            Outcome.Success(searchRepository.searchRemote.execute(query).getOrThrow())
        } catch (error: Throwable) {
            Outcome.Failure(error)
        }
    }
}
