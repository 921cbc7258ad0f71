package app.program

import app.appstate.AppStateMonitor
import app.auth4.AwaitAuthStateInteractor
import app.outcome.Outcome
import app.sync.NewEpisodeRepository
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cards of the new episodes of the shows the user follows (car browsing and My audio).
 */
class ProgramViewModel @JvmOverloads constructor(
    private val appStateMonitor: AppStateMonitor,
    private val isUserLoggedIn: AwaitAuthStateInteractor,
    private val newEpisodeRepository: NewEpisodeRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {

    /**
     * Fails with ConnectionException when offline. Logged-out users get an empty list without a
     * remote call.
     */
    suspend fun getNewEpisodeCards(hardwareType: HardwareType): Outcome<List<Card.FilterableCard>> =
        withContext(dispatcher) {
            runCatching {
                appStateMonitor.getApplicationStateOrThrow()
                if (!isUserLoggedIn.awaitLoginState()) {
                    emptyList()
                } else {
                    newEpisodeRepository.refreshNewEpisodes(hardwareType).getOrThrow()
                }
            }.fold(
                onSuccess = { Outcome.Success(it) },
                onFailure = { Outcome.Failure(it) }
            )
        }
}
