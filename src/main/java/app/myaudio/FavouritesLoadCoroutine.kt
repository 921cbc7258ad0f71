/*
 * Loads the favourites section and publishes one page state through eventDispatcher. A logged-out
 * user gets a logged-out state without any fetch. A successful load is dispatched as a Loading
 * result carrying the header and cards. A failure is dispatched as a Failure result whose page
 * data depends on the kind of error. Cards are split into advertising and regular items by their
 * template, and the new-episodes tooltip is marked seen when it is shown.
 */
package app.myaudio

import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.BFFException
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.fx.core.network.HttpException
import app.myaudio.state.FavouritesState
import app.myaudio.state.MyAudioPageData
import app.myaudio.state.NoFavouritesError
import app.action.UiResult
import kotlinx.coroutines.flow.first
import java.net.UnknownHostException

/**
 * Fetch MyAudio favourites and setup empty state if list is empty
 */
internal suspend fun MyAudioViewModel2.loadFavourites() {
    // A logged-out user gets the logged-out error in the favourites section
    if (!isUserLoggedInFlow.isLoggedIn.first()) {
        // The logged-out error here has its flag false, unlike the true flag used for an
        // unauthorized response below.
        eventDispatcher.dispatch(
            UiResult.Loading(
                MyAudioPageData(
                    FavouritesState.FavouritesHeader(false, Event(false)), emptyList(),
                    FavouritesState.FavouritesError.UserLoggedOutError(false), false
                )
            )
        )
        // Returns before loadFavourites runs, so nothing is fetched for a logged-out user.
        return
    }

    // Only getOrThrow runs inside runCatching, so a failed outcome becomes a Result failure for
    // fold. An exception thrown by loadFavourites itself is not caught here and reaches the
    // caller.
    getFavouriteCardList.loadFavourites(HardwareType.MOBILE_DEVICE)
        .let { outcome -> runCatching { outcome.getOrThrow() } }
        .fold(
            onSuccess = { favouriteCardStates ->
                // Mark the new-episodes tooltip as seen once it is shown
                val shouldShowNewEpisodesTooltip = shouldShowNewEpisodesTooltip(favouriteCardStates)
                if (shouldShowNewEpisodesTooltip) {
                    // The header below still carries Event(true) for this load, so the tooltip
                    // appears on this load although it is now stored as seen.
                    setUserHasSeenNewEpisodesTooltip()
                }

                val header = FavouritesState.FavouritesHeader(
                    newEpisodesStatus.value,
                    Event(shouldShowNewEpisodesTooltip)
                )

                val viewStates = favouriteCardStates.map { favouriteCardState ->
                    if (Template.isPromotional(favouriteCardState.template)) {
                        // Promotional templates become advertising cards and every other template
                        // becomes a regular favourite item, in the loaded order.
                        FavouritesState.FavouriteCardState.AdvertisingFavouriteCardState(
                            favouriteCardState
                        )
                    } else {
                        FavouritesState.FavouriteCardState.FavouriteCardItem(
                            favouriteCardState
                        )
                    }
                }

                // Generate an error for the favourites list if our card list is empty
                val favouritesSectionError = if (viewStates.isEmpty()) NoFavouritesError.instance else null

                eventDispatcher.dispatch(
                    UiResult.Loading(
                        MyAudioPageData(
                            header,
                            viewStates,
                            favouritesSectionError, false
                        )
                    )
                )
            },
            onFailure = { exception ->
                val cause = if (exception is BFFException) exception.cause ?: exception else exception
                val pageData: MyAudioPageData = when {
                    // Tested on the exception as thrown, before unwrapping. A BFF network error
                    // gives page data with no header, no cards and the last flag set to true.
                    exception is BFFException && exception is BFFException.NetworkException -> {
                        MyAudioPageData(null, emptyList(), null, true)
                    }
                    // Tested on the unwrapped cause, so a connection or unknown-host error wrapped
                    // inside a BFFException gives the same page data as the network case.
                    cause is ConnectionException || cause is UnknownHostException -> {
                        MyAudioPageData(null, emptyList(), null, true)
                    }

                    // An unauthorized cause shows the logged-out error with its flag true and a
                    // header whose new-episodes status is forced to false.
                    cause is HttpException.UnauthorizedException -> {
                        // The UnauthorizedException itself won't be displayed to the user
                        MyAudioPageData(
                            FavouritesState.FavouritesHeader(
                                false,
                                Event(false)
                            ), emptyList(),
                            FavouritesState.FavouritesError.UserLoggedOutError(true), false
                        )
                    }

                    else -> {
                        // Any other error keeps the current new-episodes status, never shows the
                        // tooltip and reports the unwrapped cause. For example, a BFFException
                        // wrapping an IllegalStateException reports the IllegalStateException,
                        // while a BFFException with no cause reports itself.
                        MyAudioPageData(
                            FavouritesState.FavouritesHeader(
                                newEpisodesStatus.value,
                                Event(false)
                            ), emptyList(),
                            FavouritesState.FavouritesError.UnknownFavouritesError(
                                cause
                            ), false
                        )
                    }
                }
                eventDispatcher.dispatch(UiResult.Failure(exception, pageData))
            }
        )
}
