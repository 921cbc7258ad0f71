/*
 * Fetches the favourites list from the server, passing the ids that the local cache lists as
 * recently added and recently removed. On success, it seeds the cache's item list from the
 * returned cards. The outcome is returned as is, and a failure leaves the cache untouched.
 */
package app.favourite.data

import api.graphql.FavouritesInput
import app.favourite.remote.FavouritesMapper
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Present
import app.graphql.operations.FavouritesQuery
import app.outcome.Outcome
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.Card

internal suspend fun pruneFavouritesRemote(
    repository: FavouriteRepository,
    hardwareType: HardwareType
): Outcome<List<Card.FilterableCard>> {
    // Both id sets are read once, before the request. For example, with added {A} and removed {B},
    // the query sends recentlyAdded [A] and recentlyDeleted [B]. Cache changes made during the
    // request are not sent.
    val remoteFavouriteIds = repository.favouriteCache.getRecentlyAddedIds()
    val deletedFavouriteIds = repository.favouriteCache.getRecentlyRemovedIds()
    val result = repository.favouriteRemote.fetch(
        "FavouriteRemote",
        FavouritesQuery(
            Present(
                FavouritesInput(
                    Optional.Absent, Optional.Absent,
                    /* isWebOrUrlV2 = */ Present(true),
                    /* recentlyDeletedFavourites = */ Present(
                        deletedFavouriteIds.map(
                            GlobalId::toString
                        )
                    ),
                    /* recentlyAddedFavourites = */ Present(remoteFavouriteIds.map(GlobalId::toString)),
                    Optional.Absent
                )
            )
        ),
        hardwareType,
        false,
        FavouritesMapper(repository.favouriteRemote)
    )
    // Cards without a globalId are dropped. If the items were already set, compareAndSet fails and
    // the cache keeps its list, but the fetched cards are still returned.
    when (result) {
        is Outcome.Success -> {
            // Only fills the cached items when none have been set yet
            repository.favouriteCache.itemsState.compareAndSet(
                null,
                result.value.mapNotNull(Card.FilterableCard::globalId)
            )
        }
        is Outcome.Failure -> Unit
    }
    return result
}
