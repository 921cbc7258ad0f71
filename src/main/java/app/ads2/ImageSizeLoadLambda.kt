/*
 * Streams the player's playback speed into a producer scope. It sends the current speed first,
 * then each new speed reported by playback-parameter events, and removes its listener when the
 * channel closes.
 */
package app.ads2

import app.player.EventsService
import app.player.PlayerController
import com.syvetro.fx.player.controller.models.PlayerPlaybackParameters
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

public class ImageSizeLoadLambda(
    private val owner: MediaPlaybackController,
) : suspend (ProducerScope<Float>) -> Unit {

    /** The form Java callers use, with the unused completion of a callbackFlow block. */
    constructor(owner: MediaPlaybackController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: ProducerScope<Float>) {
        val parameters = (owner.playerController as PlayerController).player.playbackParameters.speed
        scope.trySend(parameters)
        // The key is the scope's string form, so each collecting scope registers separately, and
        // the same key is used for removal.
        val key = scope.toString()
        val listener = { parameters: PlayerPlaybackParameters ->
            scope.trySend(parameters.speed)
        }
        (owner.playerController.playerEvents as EventsService).playbackParameterListeners.put(
            key,
            listener,
        )
        // Until the collector cancels, trySend pushes each new speed and drops it rather than
        // suspending if it cannot be delivered.
        scope.awaitClose { owner.playerController.playerEvents.removePlaybackParametersListener(key) }
    }
}
