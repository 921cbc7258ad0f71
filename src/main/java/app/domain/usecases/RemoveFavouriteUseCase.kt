/*
 * Removes a favourite. It checks the application state, then runs the remote removal in the
 * repository's external scope and awaits it. Any thrown error or failed remote result is returned
 * as Outcome.Failure. Unlike adding, this path never touches the tooltip.
 */
package app.domain.usecases

import app.favourite.data.FavouriteRepository
import app.favourite.data.removeFavouriteRemote
import app.outcome.Outcome
import app.appstate.AppStateMonitor
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.async

class RemoveFavouriteUseCase(
    private val favouriteRepository: FavouriteRepository,
    private val appStateMonitor: AppStateMonitor
) {

    suspend fun removeFavourite(id: GlobalId): Outcome<Unit> {
        return runCatching {
            appStateMonitor.getApplicationStateOrThrow()
            // Runs as a job of externalScope, and await suspends the caller until the removal
            // finishes.
            favouriteRepository.externalScope.async {
                removeFavouriteRemote(
                    repository = favouriteRepository,
                    favouriteId = id
                )
            }.await().getOrThrow()
        }.fold(
            onSuccess = {
                Outcome.Success(Unit)
            },
            onFailure = {
                Outcome.Failure(it)
            }
        )
    }

}
