package app.playback2

import androidx.lifecycle.s0_2
import app.ads2.AppAudioMediaInfo
import app.ads2.MediaPlaybackController
import chromecast.AudioChromeCastService
import contentmappers.toApplication
import contentmappers.toMediaClip
import app.download3.GetLastPlayedMedia
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart

// This class manages the flow of media information to the player UI.
class PlaybackStateCoordinator(
    internal val audioPlayerController: MediaPlaybackController,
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
                playableMedia.audioContentId,
                playableMedia.mediaId,
                playableMedia.type,
                playableMedia.kicker,
                playableMedia.title,
                playableMedia.description,
                playableMedia.thumbnailUri,
                playableMedia.pictureCredit,
                playableMedia.pictureLegend,
                playableMedia.durationInMs,
                playableMedia.currentPositionInMs,
                playableMedia.audioContentId.toMediaClip(
                    playableMedia.durationInMs,
                ),
                lastPlayedMedia.urlPath,
                playableMedia.downloadInformation,
                playableMedia.audioContentId.toApplication().code,
                null,
                null,
                null,
            )
        }
    }

    /**
     * Merges four sources: loading media, player changes, cast state and player scope actions.
     * Each emission that is not itself a media (cast progress, a player event) is answered with the
     * media playing or last played; the flow starts with that media and repeats no value twice.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeLoadingMedia(): Flow<AppAudioMediaInfo?> = Yg.S_2.l(
        merge(
            s0_2.a(
                s0_2.o(
                    getLoadingMediaLiveData.liveData,
                    LoadingMediaMapper.INSTANCE,
                ),
            ),
            audioPlayerController.observeChanges(),
            audioChromeCastService.castStateFlow,
            callbackFlow<Any?> {
                PlayerScopeAction(
                    this@PlaybackStateCoordinator,
                )(this)
            },
        ).map { it as? AppAudioMediaInfo ?: buildLastPlayedItem() }
            .onStart(LoadingMediaFlowCollector(this)::collectTo),
    ) as Flow<AppAudioMediaInfo?>
}
