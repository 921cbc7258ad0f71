/*
 * Logs a webradio play remotely by sending a PutDjLog mutation that carries the stored webradio
 * user id, the session id and the content's global id.
 */
package app.audio.media

import app.ads2.AppAudioMediaInfo
import app.graphql.operations.PutDjLogMutation
import playlist.repository.PlaybackLogMapper
import playlist.repository.PlaylistRepository
import api.graphql.PutDjLogInput
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService

suspend fun webradioRemoteRegistration(
    state: AppAudioMediaInfo,
    svc: AppAudioPlayerForegroundService
) {
    val holder = svc.webradioRepositoryHolder.value
    val globalId = state.audioContentId.globalId.id
    // The session id must parse as an integer; if it does not, nothing is sent.
    val sessionId = state.mediaId2.toIntOrNull() ?: return
    val repository = holder.webradioRepository
    // With no user id stored under "webradio_user_id", the mutation is skipped.
    val userId = repository.webradioCache.preferences.get<String?>(null, "webradio_user_id") ?: return
    (repository.webradioRemote as PlaylistRepository).graphqlHelper.executeQuery(
        "WebradioRemote",
        PutDjLogMutation(PutDjLogInput(userId, sessionId.toString(), globalId)),
        HardwareType.MOBILE_DEVICE,
        PlaybackLogMapper(sessionId, globalId)
    )
}
