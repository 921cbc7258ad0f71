/*
 * Waits for any pending sync job. It then loads mobile favourites only if the cache still holds no
 * item list.
 */
package app.favourite.data

import com.syvetro.audio.domain.models.common.HardwareType

internal suspend fun syncFavouritesRemote(repository: FavouriteRepository) {
    repository.syncJob?.await()
    if (repository.favouriteCache.readonlyItemsState.value == null) {
        repository.loadFavourites(HardwareType.MOBILE_DEVICE)
    }
}
