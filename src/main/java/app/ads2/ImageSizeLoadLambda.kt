package app.ads2

import app.player.EventsService
import app.player.PlayerController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

public class ImageSizeLoadLambda(
    private val owner: MediaPlaybackController,
) {
    /**
     * Sends the current value first, then every listener update, until the producer closes.
     * trySend never suspends, so a value is dropped if the channel cannot take it. The listener is
     * registered and removed under the same key, scope.toString().
     */
    public suspend operator fun invoke(scope: ProducerScope<Float>) {
        val parameters = (owner.playerController as PlayerController).player.l().a
        scope.trySend(parameters)
        val key = scope.toString()
        val listener = PlaybackParametersListener { speed ->
            scope.trySend(speed)
        }
        (owner.playerController.playerEvents as EventsService).addPlaybackParametersListener(
            key,
            listener,
        )
        scope.awaitClose { owner.playerController.playerEvents.removePlaybackParametersListener(key) }
    }
}
