package app.androidauto

import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import kotlinx.coroutines.delay

/**
 * Refreshes the progress text every second while playback is active or the current media is live.
 */
internal class LiveStreamPoller(
    private val controller: AudioControllerViewModel
) {

    suspend operator fun invoke() {
        // Both conditions are re-read each pass, so the loop ends only once playback is inactive
        // and the media is not live.
        while (controller.audioPlayerController.isPlaybackActive ||
            (controller.currentMedia.value?.type == MediaType.LIVE)
        ) {
            controller.updateProgressText(progressText = null)

            delay(1000)
        }
    }

}
