package app.androidauto

import app.ads2.AppAudioMediaInfo
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import kotlinx.coroutines.launch

/**
 * Records, when a cast session ends, where the cast playback of the controller's current media
 * stood (the view model's setLastCastedMedia), so that it resumes there on the phone.
 */
class MediaPlaybackReporter(private val viewModel: AudioControllerViewModel) {

    /**
     * Saves the current media at [progressMs] when it is the one the receiver played (same global
     * id); a receiver that played something else records nothing.
     */
    fun addPreviousPlayback(globalId: GlobalId, mediaId: String?, progressMs: Long) {
        val media = viewModel.currentMedia.value as AppAudioMediaInfo? ?: return
        if (media.audioContentId.globalId != globalId) return
        val lastCastedMedia = viewModel.setLastCastedMedia
        lastCastedMedia.coroutineScope.launch {
            // 512 keeps the duration and takes the position given (see AppAudioMediaInfo.copy$default).
            lastCastedMedia.savePlaybackStatus.saveMedia(AppAudioMediaInfo.`copy$default`(media, null, progressMs, 512))
        }
    }
}
