/*
 * Adds a favourite optimistically. The id goes into the local cache first, and then the bookmark
 * mutation is sent with the mobile device hardware type. The mutation's outcome is returned
 * unchanged to the caller.
 */
package app.favourite.data

import api.graphql.PutBookmarkInput
import app.favourite.remote.AddFavouriteMapper
import app.graphql.operations.PutBookmarkMutation
import app.outcome.Outcome
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType

internal suspend fun addFavouriteRemote(
    repository: FavouriteRepository,
    favouriteId: GlobalId
): Outcome<Unit> {
    // The cache shows the new favourite while the mutation is still in flight.
    repository.favouriteCache.addItem(favouriteId)
    val result = repository.favouriteRemote.execute(
        "FavouriteRemote",
        PutBookmarkMutation(PutBookmarkInput(favouriteId.toString(), com.apollographql.apollo3.api.Optional.Absent)),
        HardwareType.MOBILE_DEVICE,
        AddFavouriteMapper
    )
    when (result) {
        is Outcome.Success -> Unit
        // Undo the cache update when the remote call fails
        is Outcome.Failure -> repository.favouriteCache.removeItem(favouriteId)
    }
    return result
}
