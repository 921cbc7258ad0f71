/*
 * Runs a polling loop on the caller's coroutine that asks the controller to refresh its progress
 * text once per second.
 */
package app.androidauto

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import kotlinx.coroutines.delay
import app.ads2.AppAudioMediaInfo

/**
 * Refreshes the progress text every second while playback is active or the current media is live.
 */
internal class LiveStreamPoller(
    private val controller: AudioControllerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The loop ends at the first check where playback is inactive and the current media is not
        // LIVE; a null current media counts as not live.
        while (controller.audioPlayerController.isPlaybackActive ||
            ((controller.currentMedia.value as AppAudioMediaInfo?)?.type == MediaType.LIVE)
        ) {
            controller.updateProgressText(null)

            // Cancelling the coroutine ends the loop at this delay.
            delay(1000)
        }
    }

}
