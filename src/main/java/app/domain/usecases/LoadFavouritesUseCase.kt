/*
 * Loads the user's favourite cards for a hardware type. It checks the application state, then the
 * login state. For a logged-in user, the repository's outcome is unwrapped, and any exception is
 * rewrapped as Outcome.Failure.
 */
package app.domain.usecases

import app.auth4.AwaitAuthStateInteractor
import app.favourite.data.FavouriteRepository
import app.outcome.Outcome
import app.appstate.AppStateMonitor
import app.tooltip.FavouritesTooltipPreferences
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.Card

class LoadFavouritesUseCase(
    private val favouriteRepository: FavouriteRepository,
    private val isUserLoggedIn: AwaitAuthStateInteractor,
    private val tooltipRepository: FavouritesTooltipPreferences,
    private val appStateMonitor: AppStateMonitor
) {

    suspend fun loadFavourites(hardwareType: HardwareType): Outcome<List<Card.FilterableCard>> {
        return runCatching {
            appStateMonitor.getApplicationStateOrThrow()
            val userMembershipStatus = isUserLoggedIn.awaitLoginState()
            // Logged-out users get an empty list without a remote call
            if (!userMembershipStatus) return Outcome.Success(emptyList())
            // The repository result is cast without a type check. getOrThrow turns a Failure into
            // an exception that runCatching catches.
            @Suppress("UNCHECKED_CAST")
            (favouriteRepository.loadFavourites(hardwareType) as Outcome<List<Card.FilterableCard>>).getOrThrow()
        }.fold(
            onSuccess = {
                Outcome.Success(it)
            },
            onFailure = {
                Outcome.Failure(it)
            }
        ).also {
            // The tooltip is marked seen only for a non-empty success. An empty list or any
            // failure leaves it unchanged.
            if (it !is Outcome.Success) return@also
            if (it.value.isNotEmpty()) {
                tooltipRepository.markTooltipSeen()
            }
        }
    }

}
