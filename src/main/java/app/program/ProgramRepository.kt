package app.program

import android.os.SystemClock
import app.appstate.AppStateMonitor
import app.auth4.AuthStateWatcher
import app.sync.NewEpisodeRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the "new episodes" flag of the logged-in user when the main screen starts, at most
 * once per [minRefreshIntervalMillis].
 */
class ProgramRepository @JvmOverloads constructor(
    private val appStateMonitor: AppStateMonitor,
    private val authStateWatcher: AuthStateWatcher,
    private val newEpisodeRepository: NewEpisodeRepository,
    private val minRefreshIntervalMillis: Long = 5 * 60 * 1000L,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    private var lastRefreshTime: Long? = null

    suspend fun refresh() {
        // Offline or logged out: nothing to refresh, the flag keeps its value.
        if (!appStateMonitor.isConnected()) return
        if (authStateWatcher.authStateMonitor.getLoginStateFlow().value != true) return
        val now = SystemClock.elapsedRealtime()
        val last = lastRefreshTime
        if (last != null && now - last < minRefreshIntervalMillis) return
        lastRefreshTime = now
        withContext(dispatcher) {
            newEpisodeRepository.refreshNewEpisodesFlag()
        }
    }
}
