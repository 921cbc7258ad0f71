/*
 * Sends a player event, throwing TimeoutCancellationException if it runs past DELAY_MS
 * milliseconds.
 */
package app.tracking3

import com.syvetro.fx.logstash.player.models.PlayerEvent
import kotlinx.coroutines.withTimeout

internal suspend fun BasePlayerAnalytics.delayedSendPlayerEvent(event: PlayerEvent) {
    withTimeout(DELAY_MS) {
        sendPlayerEvent(event)
    }
}

internal const val DELAY_MS = 10000L
