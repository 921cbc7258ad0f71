/*
 * Saves a copy of state built with positionMs through the service's playback-status use case.
 */
package app.audio.media

import app.ads2.AppAudioMediaInfo
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService

suspend fun playerStateUpdate(
    svc: AppAudioPlayerForegroundService,
    state: AppAudioMediaInfo,
    positionMs: Long
): Unit {
    svc.savePlaybackStatusUseCase.value.saveMedia(AppAudioMediaInfo.`copy$default`(state, null, positionMs, 512))
}
