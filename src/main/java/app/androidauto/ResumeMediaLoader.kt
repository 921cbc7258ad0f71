/*
 * Starts live radio through the controller's interactor, taking the station id from the given
 * media's audio content id and using the app page player context.
 */
package app.androidauto

import app.ads2.AppAudioMediaInfo
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel

/**
 * Plays the live radio whose network number is the given media's content id.
 */
internal class ResumeMediaLoader(
    private val controller: AudioControllerViewModel,
    private val media: AppAudioMediaInfo,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The global id value is converted with toInt and passed as the radio id.
        controller.playLiveRadioInteractor.playLiveRadio(
            id = media.audioContentId.globalId.id.toInt(),
            playerContext = PlayerContext.APP_PAGE
        )
    }

}
