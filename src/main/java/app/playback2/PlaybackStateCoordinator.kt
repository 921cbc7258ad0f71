package app.playback2

import androidx.lifecycle.s0_2
import app.ads2.AppAudioMediaInfo
import app.ads2.MediaPlaybackController
import chromecast.AudioChromeCastService
import app.content.AudioContentUtils
import app.download3.GetLastPlayedMedia
import app.flowext.TransformedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart

// This class manages the flow of media information to the player UI.
class PlaybackStateCoordinator(
    private val audioPlayerController: MediaPlaybackController,
    private val audioChromeCastService: AudioChromeCastService,
    private val getLastPlayedMedia: GetLastPlayedMedia,
    private val getLoadingMediaLiveData: PlaybackLiveDataHolder,
) {

    suspend fun buildLastPlayedItem(): AppAudioMediaInfo? {
        // Active playback takes precedence over the stored last played media.
        return if (audioPlayerController.isPlaybackActive()) {
            audioPlayerController.getCurrentAudioMedia()
        } else {
            // When nothing is playing and nothing is stored, the result is null, not an error.
            val lastPlayedMedia = getLastPlayedMedia.invoke() ?: return null
            val playableMedia = lastPlayedMedia
            AppAudioMediaInfo(
                audioContentId = playableMedia.audioContentId,
                mediaId = playableMedia.mediaId,
                type = playableMedia.type,
                kicker = playableMedia.kicker,
                title = playableMedia.title,
                description = playableMedia.description,
                thumbnailUri = playableMedia.thumbnailUri,
                pictureCredit = playableMedia.pictureCredit,
                pictureLegend = playableMedia.pictureLegend,
                durationInMs = playableMedia.durationInMs,
                startSeekTimeMs = playableMedia.currentPositionInMs,
                mediaClip = AudioContentUtils.createMediaClip(
                    playableMedia.audioContentId,
                    playableMedia.durationInMs,
                ),
                urlPath = lastPlayedMedia.urlPath,
                downloadInformation = playableMedia.downloadInformation,
                appCode = AudioContentUtils.getAppCode(playableMedia.audioContentId).code,
                null,
            )
        }
    }

    /**
     * Merges four sources: loading media, player changes, cast state and player scope actions.
     */
    fun observeLoadingMedia() = Yg.S_2.l(
        LoadingMediaFlow(
            TransformedFlow(
                merge(
                    s0_2.a(
                        s0_2.o(
                            getLoadingMediaLiveData.liveData,
                            PlayerViewModel.INSTANCE,
                        ),
                    ),
                    audioPlayerController.observeChanges(),
                    audioChromeCastService.castStateFlow,
                    Yg.S_2.g(
                        PlayerScopeAction(
                            this,
                        ),
                    ),
                ),
                3,
            ).onStart(LoadingMediaFlowCollector(this)::collectTo),
        ),
    )
}
