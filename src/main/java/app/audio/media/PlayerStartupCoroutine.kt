package app.audio.media

import app.ads2.AppAudioMediaInfo
import kotlinx.coroutines.flow.Flow as Flow2
import app.lambdas.EmitDispatcher
import kotlinx.coroutines.flow.takeWhile
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService

suspend fun playerStartup(
    flowSource: Flow2<Any?>,
    playbackState: AppAudioMediaInfo,
    mediaService: AppAudioPlayerForegroundService
): Unit {
    // Suspends until the flow completes or the service moves to another media, and each value
    // is handed to the dispatcher.
    @Suppress("UNCHECKED_CAST")
    flowSource.takeWhile(MediaMetaDataMatchContinuation(null, playbackState, mediaService) as suspend (Any?) -> Boolean)
        .collect(EmitDispatcher(mediaService, 19))
}
