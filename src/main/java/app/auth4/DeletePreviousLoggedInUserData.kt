/*
 * Wipes local data of a previously signed-in user when a different user signs in: my-list entries,
 * downloaded audio, the resumable playback cache and the favourites cache.
 */
package app.auth4

import app.audio.content.MyListRepository
import app.cache.CacheHolder
import app.download.DownloadInteractor
import app.download.deleteAllDownloadedAudioContent
import app.download3.PlaybackStatusDependencies
import app.favourite.data.FavouriteRepository

class DeletePreviousLoggedInUserData(
    private val userRepository: CacheHolder,
    private val myListRepository: MyListRepository,
    private val deleteAllDownloadedAudioContent: DownloadInteractor,
    private val deleteAllPlaybackStatus: PlaybackStatusDependencies,
    private val favouriteRepository: FavouriteRepository
) {
    suspend operator fun invoke(newUserId: String) {
        // With no stored previous user id, as on a first sign-in, nothing is cleared;
        // InitializeAppUserServiceInteractor stores the id after this call.
        val oldUserId = userRepository.get("PreviousUserId") as String? ?: return

        // The same user signing in again keeps all data.
        if (newUserId != oldUserId) {
            myListRepository.deleteAll()

            deleteAllDownloadedAudioContent.deleteAllDownloadedAudioContent()
            deleteAllPlaybackStatus.clearResumableMediaCache()

            favouriteRepository.clearCache()
        }
    }
}
