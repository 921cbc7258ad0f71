/*
 * Reacts to player exceptions: it logs each one, ignores flagged silent retries, maps the rest to
 * a PlayerError and chooses a recovery. Exceptions that don't map post null, and nothing is
 * counted. Mapped errors raise the review error count. A behind-live-window error then calls
 * ensureVideoPlayback. A missing downloaded file is deleted and replayed through playMedia. Any
 * other error is posted and playback is paused.
 */
package app.playback2

import app.ads2.MediaPlaybackController as AudioPlayerController
import app.ads2.BehindLiveWindowError
import app.ads2.FileNotFoundSourceError
import app.ads2.PlayerError
import app.download.AudioDownloader
import app.download.deleteDownloadedAudioContent
import kotlinx.coroutines.withContext
import app.review2.ReviewServiceHolderB
import app.graphql.adapters2.AppUtils
import com.syvetro.audio.domain.models.presentation.LoadingMedia
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.player.controller.models.PlayerException

class PlayerErrorHandler(
    private val getPlayerErrorLiveData: PlayingContentStore,
    private val incrementCountPlayerError: ReviewServiceHolderB,
    private val audioPlayerController: AudioPlayerController,
    private val playMedia: MediaPlaybackDispatcher,
    private val loggerService : LoggerServiceInterface,
    private val deleteDownloadedAudioContent: AudioDownloader,
) {

    suspend fun handlePlayerError(exception: PlayerException) {

        loggerService.logError("PlayerError", exception)
        // Logging comes before this check, so silent retries still reach the log; the exception
        // must be of that type and also have its flag set.
        if (exception is PlayerException.SilentRetry && exception.silentRetry) {
            return
        }

        val error = PlayerError.fromThrowable(exception)

        if (error == null) {
            getPlayerErrorLiveData.postError(null)
            return
        }

        incrementCountPlayerError.reviewService.incrementErrorCount()

        when (error) {
            is BehindLiveWindowError -> audioPlayerController.ensureVideoPlayback()

            is FileNotFoundSourceError -> {
                val audioPlayingState = audioPlayerController.getCurrentAudioMedia()
                // Without current audio media there is no content id to delete or replay, so the
                // code falls back to posting the error and pausing.
                if (audioPlayingState == null) {
                    getPlayerErrorLiveData.postError(error)
                    audioPlayerController.setPlayWhenReady(false)
                    return
                }

                // Deletion runs on the downloader's dispatcher and completes before playMedia is
                // asked to load the item again.
                withContext(deleteDownloadedAudioContent.coroutineDispatcher) { deleteDownloadedAudioContent.deleteDownloadedAudioContent(audioPlayingState.audioContentId) }
                val loadingMedia: LoadingMedia = AppUtils.toLoadingMedia(audioPlayingState)
                playMedia.playMedia(loadingMedia, audioPlayingState.audioContentId)
            }

            else -> {
                getPlayerErrorLiveData.postError(error)
                audioPlayerController.setPlayWhenReady(false)
            }
        }

    }
}
