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

/**
 * The coroutine body AudioSetupHandler launches in AppAudio.appScope for each player error. The
 * third argument is the continuation slot of the compiled lambda and is not used.
 */
class PlayerExceptionHandler(
    private val audio: AppAudio,
    private val error: PlayerException,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        playerExceptionHandler(audio, error)
    }
}
