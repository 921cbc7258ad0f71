package app.audio.media

import app.ads2.AppAudioMediaInfo
import kotlinx.coroutines.flow.Flow as Flow2
import app.lambdas.EmitDispatcher
import app.session.MappedFlow
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService

suspend fun playerStartup(
    flowSource: Flow2,
    playbackState: AppAudioMediaInfo,
    mediaService: AppAudioPlayerForegroundService
): Unit {
    // Suspends until the mapped flow completes, and each transformed value is handed to the
    // dispatcher.
    MappedFlow(flowSource, PlaybackInfoTransform(null, playbackState, mediaService), 4)
        .collect(EmitDispatcher(mediaService, 19))
}
