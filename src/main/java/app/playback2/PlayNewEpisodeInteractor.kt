/*
 * Plays a card from the new-episodes list by building a playback list from the stored new-episode
 * ids, starting at the picked card, and passing it to the shared playlist player. Each of the
 * three failure cases (no card id, no stored ids, a failed fetch) logs under TAG, publishes a
 * PlayerError and then pauses the player. No exception is thrown to the caller.
 */
package app.playback2

import app.ads2.MediaPlaybackController
import app.ads2.PlayerError
import app.sync.NewEpisodeRepository
import api.graphql.PlaylistSource
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.filterableCardToLoadingMedia
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import playbacklists.PlaybackListsRepository

class PlayNewEpisodeInteractor(
    private val audioPlayerController: MediaPlaybackController,
    private val getLoadingMediaLiveData: PlaybackLiveDataHolder,
    private val getPlayerErrorLiveData: PlayingContentStore,
    private val loggerService: LoggerServiceInterface,
    private val newEpisodeRepository: NewEpisodeRepository,
    private val playMomentPlaylist: PlayMomentPlaylistUseCase,
    private val playbackListRepository: PlaybackListsRepository
) {

    suspend fun playNewEpisode(
        card: Card.FilterableCard,
        playerContext: PlayerContext,
    ) {
        val audioContentId = card.audioContentId ?: run {
            val throwable =
                NullPointerException("Cannot play because audioContentId is null for $card")
            loggerService.logError(TAG, throwable)
            getPlayerErrorLiveData.setCurrentContent(PlayerError.fromThrowable(throwable))
            audioPlayerController.setPlayWhenReady(false)
            return
        }
        // Only a null result stops playback here. An empty list is passed on to the fetch as it
        // is.
        val audioContentIdList = newEpisodeRepository.getNewEpisodeStorageIds()
        if (audioContentIdList == null) {
            val throwable =
                NullPointerException("Cannot play because audioContentIdList is null")
            loggerService.logError(TAG, throwable)
            getPlayerErrorLiveData.setCurrentContent(PlayerError.fromThrowable(throwable))
            audioPlayerController.setPlayWhenReady(false)
            return
        }
        // The loading item is posted only after both checks pass, so the early failures never show
        // it.
        getLoadingMediaLiveData.liveData.postValue(card.filterableCardToLoadingMedia())
        // On success the list goes to the shared playlist player. On failure it takes the same
        // log, publish and pause path as the checks above.
        playbackListRepository.getPlaybackList(
            audioContentIdList = audioContentIdList,
            audioContentId = audioContentId,
            playlistSource = PlaylistSource.MyNewEpisodes,
            hardwareType = playerContext.toHardwareType()
        ).fold(
            onSuccess = {
                playMomentPlaylist.playMomentPlaylist(
                    momentPlaylist = it,
                    playerContext = playerContext
                )
            },
            onFailure = { error ->
                loggerService.logError(TAG, error)
                getPlayerErrorLiveData.setCurrentContent(PlayerError.fromThrowable(error))
                audioPlayerController.setPlayWhenReady(false)
            }
        )
    }

    companion object {
        /**
         * This logging tag is shared by all three error paths.
         */
        private const val TAG = "PlayNewEpisodeInteractor"
    }
}
