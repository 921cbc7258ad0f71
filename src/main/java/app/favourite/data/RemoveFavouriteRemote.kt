/*
 * Removes a favourite optimistically. The id is taken out of the local cache first, and then the
 * delete mutation is sent with the mobile device hardware type. The outcome is returned unchanged.
 */
package app.favourite.data

import app.favourite.remote.RemoveFavouriteMapper
import app.graphql.operations.DeleteBookmarkMutation
import app.outcome.Outcome
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType

internal suspend fun removeFavouriteRemote(
    repository: FavouriteRepository,
    favouriteId: GlobalId
): Outcome<Unit> {
    // The favourite disappears from the cache while the mutation is in flight.
    repository.favouriteCache.removeItem(favouriteId)
    val result = repository.favouriteRemote.execute(
        "FavouriteRemote",
        DeleteBookmarkMutation(favouriteId.toString()),
        HardwareType.MOBILE_DEVICE,
        RemoveFavouriteMapper
    )
    when (result) {
        is Outcome.Success -> Unit
        // Restore the cached item when the remote call fails
        is Outcome.Failure -> repository.favouriteCache.addItem(favouriteId)
    }
    return result
}
