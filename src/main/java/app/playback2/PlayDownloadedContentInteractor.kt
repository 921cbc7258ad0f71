/*
 * Starts playback of one downloaded item inside a queue made of all downloads. It reads the
 * download list from the repository, finds the requested item, then fetches a playlist for every
 * download and turns each into a MomentItem. Only the requested item's playlist gets the download
 * advertisement, placed on its start media. The items are wrapped in a MomentPlaylist pointing at
 * the requested one and handed to the moment-playlist use case. Each of the three failure points
 * logs the error, turns off play-when-ready, publishes a PlayerError and returns Outcome.Error.
 */
package app.playback2

import app.ads2.MediaPlaybackController
import app.ads2.PlayerError
import app.tracking.continuation.DownloadRepository
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.Picture
import com.syvetro.audio.domain.playlists.models.MomentItem
import com.syvetro.audio.domain.playlists.models.MomentPlaylist
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.NoSuchElementException

class PlayDownloadedContentInteractor(
    private val downloadRepository: DownloadRepository,
    private val audioPlayerController: MediaPlaybackController,
    private val playMomentPlaylist: PlayMomentPlaylistUseCase,
    private val getPlayerErrorLiveData: PlayingContentStore,
    private val getDownloadAdvertisement: PlaylistAvailability,
    private val loggerService: LoggerServiceInterface
) {

    companion object {
        /**
         * Lower bound for a valid position: indexOfFirst gives -1 when nothing matches, so any
         * value below this means the item is absent.
         */
        const val INITIAL_INDEX = 0
    }

    suspend fun playDownloadedContent(audioContentId: AudioContentId, playerContext: PlayerContext): Outcome<*> {
        val downloadedContentResult = downloadRepository.fetchDownloadedContent()
        // A failed download-list fetch stops here, before any playlist is fetched.
        if (downloadedContentResult is Outcome.Error) {
            val error = downloadedContentResult.error
            loggerService.logError("PlayDownloadedContentInteractor", Throwable(error))
            audioPlayerController.setPlayWhenReady(false)
            getPlayerErrorLiveData.setCurrentContent(PlayerError.fromThrowable(error))
            return Outcome.Error(error)
        }

        // Reached only when the result is not Outcome.Error; the cast treats it as Success.
        val downloadedContentList = (downloadedContentResult as Outcome.Success).value

        // Position in the full download list, used below to decide which entry gets the
        // advertisement.
        val targetIndex = downloadedContentList.indexOfFirst { it.audioContentId == audioContentId }
        if (targetIndex < INITIAL_INDEX) {
            val exception =
                NoSuchElementException("Failed to retrieve index of $audioContentId in downloadedContentList. Download may have been deleted.")
            loggerService.logError("PlayDownloadedContentInteractor", exception)
            audioPlayerController.setPlayWhenReady(false)
            getPlayerErrorLiveData.setCurrentContent(PlayerError.fromThrowable(exception))
            return Outcome.Error(exception)
        }

        // Downloads whose playlist fetch fails become null and are dropped, so positions can
        // shift: with downloads A, B, C and B failing, the list is [A, C] and C moves from 2 to 1.
        // That is why the requested item's index is searched again afterwards rather than reusing
        // targetIndex.
        val momentItemList = downloadedContentList.mapIndexedNotNull { index, downloadedContent ->
            when (val playlistResult = downloadRepository.fetchPlaylist(downloadedContent.audioContentId)) {
                is Outcome.Success -> {
                    // A var because the advertisement step may replace it with a copy.
                    var playlist = playlistResult.value
                    // Compares against the unfiltered index, which matches because
                    // mapIndexedNotNull passes each element's original index.
                    if (index == targetIndex) {
                        // Attach the advertisement, if any, to the starting media of the requested content
                        getDownloadAdvertisement.getDownloadAdvertisement(
                            audioContentId,
                            playlist.playableMediaList.map { it.audioContentId },
                            playerContext.toHardwareType()
                        ).map { audioAdvertisement ->
                            audioAdvertisement?.let { advertisement ->
                                playlist = playlist.copy(
                                    playableMediaList = playlist.playableMediaList.mapIndexed { mediaIndex, playableMedia ->
                                        if (mediaIndex == playlist.startIndex) playableMedia.copy(
                                            audioAdvertisement = advertisement
                                        )
                                        else playableMedia
                                    }
                                )
                            }
                        }
                    }
                    // Built from the download's own metadata. The picture is null when there is no
                    // thumbnail URI, and a missing duration becomes 0.
                    MomentItem(
                        audioContentId = downloadedContent.audioContentId,
                        title = downloadedContent.title,
                        playlist = playlist,
                        picture = downloadedContent.thumbnailUri?.let {
                            Picture(it, "", "")
                        },
                        durationMs = downloadedContent.durationInMs ?: 0
                    )
                }
                is Outcome.Error -> {
                    // Only this download is skipped. The others stay in the queue as long as the
                    // requested item's own playlist was fetched.
                    loggerService.logError(
                        "PlayDownloadedContentInteractor",
                        Throwable(
                            message = "Failed to retrieve playlist for the following downloaded content: $downloadedContent",
                            cause = playlistResult.error
                        )
                    )
                    null
                }
            }
        }

        // The requested item's position in the filtered list, or -1 when its playlist fetch failed.
        val currentIndex = momentItemList.indexOfFirst { it.audioContentId == audioContentId }

        // An empty download list already returned at the index check, so this is reached only when
        // every playlist fetch failed or the requested content's playlist fetch failed.
        if (momentItemList.isEmpty() || currentIndex < INITIAL_INDEX) {
            val exception =
                Throwable(message = "List of moment items was empty or lacked $audioContentId when trying to play $audioContentId")
            loggerService.logError("PlayDownloadedContentInteractor", exception)
            audioPlayerController.setPlayWhenReady(false)
            getPlayerErrorLiveData.setCurrentContent(PlayerError.fromThrowable(exception))
            return Outcome.Error(exception)
        }

        // currentIndex refers to the filtered list, so playback starts on the requested item even
        // when earlier downloads were dropped.
        val momentPlaylist = MomentPlaylist(
            title = "Mes téléchargements",
            items = momentItemList,
            currentIndex = currentIndex,
        )

        // Its outcome is returned unchanged. No advertisement-related argument is passed at this
        // level, because the advertisement is already inside the requested item's playlist.
        return playMomentPlaylist.playMomentPlaylist(
            momentPlaylist = momentPlaylist,
            playerContext = playerContext,
            null
        )
    }
}
