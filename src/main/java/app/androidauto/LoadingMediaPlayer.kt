/*
 * Keeps a media item and an optional start position and, when run as a suspend block, hands them
 * to the controller's play-media use case under the audio controller player context.
 */
package app.androidauto

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.graphql.adapters2.AppUtils
import app.ads2.AppAudioMediaInfo
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel

/**
 * Plays the given media from the audio controller, starting at the given position.
 */
internal class LoadingMediaPlayer(
    private val controller: AudioControllerViewModel,
    private val media: AppAudioMediaInfo,
    private val startPosition: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The media is converted by AppUtils into its loading form, and its content id is passed
        // as a separate argument; a null startPosition is passed on as null.
        controller.playMedia.playMedia(
            AppUtils.toLoadingMedia(media),
            media.audioContentId,
            PlayerContext.APP_AUDIO_CONTROLLER,
            startPosition
        )
    }

}
