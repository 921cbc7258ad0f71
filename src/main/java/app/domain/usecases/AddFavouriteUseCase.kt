/*
 * Adds a favourite. It checks the application state, then runs the remote add in the repository's
 * external scope and waits for it. Any exception becomes Outcome.Failure, including a failed
 * remote result rethrown by getOrThrow; success becomes Outcome.Success(Unit).
 */
package app.domain.usecases

import app.favourite.data.FavouriteRepository
import app.favourite.data.addFavouriteRemote
import app.outcome.Outcome
import app.appstate.AppStateMonitor
import app.tooltip.FavouritesTooltipPreferences
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.async

class AddFavouriteUseCase(
    private val favouriteRepository: FavouriteRepository,
    private val appStateMonitor: AppStateMonitor,
    private val tooltipRepository: FavouritesTooltipPreferences
) {

    suspend fun addFavourite(id: GlobalId): Outcome<Unit> {
        return runCatching {
            appStateMonitor.getApplicationStateOrThrow()
            // The tooltip is marked seen before the remote call, so it stays marked even when the
            // add fails.
            tooltipRepository.markTooltipSeen()
            // The add runs as a job of externalScope, not as a child of the caller's coroutine,
            // while await still suspends the caller until it ends.
            favouriteRepository.externalScope.async {
                addFavouriteRemote(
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
