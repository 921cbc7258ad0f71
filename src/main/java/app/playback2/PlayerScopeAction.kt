package app.playback2

import com.syvetro.fx.player.controller.models.PlayerControllerState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

@Suppress("UNCHECKED_CAST")
class PlayerScopeAction(
    private val owner: PlaybackStateCoordinator,
) {
    /**
     * Listeners are keyed by scope.toString(), so each producer scope registers under its own key.
     */
    suspend operator fun invoke(scope: ProducerScope<*>) {
        // Register for callbacks
        owner.audioPlayerController.registerListener(
            scope.toString()
        ) { state: Any? ->
            // Only MEDIA_PLAYABLE sends the media now current in the player; other states are ignored.
            if (state == PlayerControllerState.MEDIA_PLAYABLE) {
                (scope as ProducerScope<Any?>).trySend(owner.audioPlayerController.getCurrentAudioMedia())
            }
        }

        // Suspend until the channel is closed
        scope.awaitClose { owner.audioPlayerController.unregisterListener(scope.toString()) }
    }
}
