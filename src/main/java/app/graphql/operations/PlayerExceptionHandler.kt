package app.graphql.operations

import app.playback2.PlayerErrorHandler
import com.syvetro.audio.AppAudio
import com.syvetro.fx.player.controller.models.PlayerException
import org.koin.android.ext.android.get

suspend fun playerExceptionHandler(
    audio: AppAudio,
    error: PlayerException,
) {
    // Looked up from Koin on every error rather than cached; throws if undefined.
    val handler = audio.get<PlayerErrorHandler>()
    handler.handlePlayerError(error)
}
