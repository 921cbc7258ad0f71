package app.playback2

import app.product.mapping.ProductLambda
import core.resolve.DeferredValue
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PlayerScopeAction(
    private val owner: PlaybackStateCoordinator,
) {
    /**
     * Listeners are keyed by scope.toString(), so each producer scope registers under its own key.
     */
    suspend operator fun invoke(scope: ProducerScope<*>) {
        // Register for callbacks
        owner.audioPlayerController.registerListener(
            scope.toString(), ProductLambda(20, scope, owner)
        )

        // Suspend until the channel is closed
        scope.awaitClose(DeferredValue(7, owner, scope))
    }
}
