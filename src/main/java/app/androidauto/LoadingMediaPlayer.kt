package app.androidauto

import adapters.toLoadingMedia
import app.ads2.AppAudioMediaInfo
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel

/**
 * Plays the given media from the audio controller, starting at the given position.
 */
internal class LoadingMediaPlayer(
    private val controller: AudioControllerViewModel,
    private val media: AppAudioMediaInfo,
    private val startPosition: Long?
) {

    suspend operator fun invoke() {
        // A null start position is passed through unchanged; playback is tagged with the audio
        // controller context.
        controller.playMedia.playMedia(
            loadingMedia = media.toLoadingMedia(),
            audioContentId = media.audioContentId,
            context = PlayerContext.APP_AUDIO_CONTROLLER,
            startPosition = startPosition
        )
    }

}
