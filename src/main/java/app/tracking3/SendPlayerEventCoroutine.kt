/*
 * Sends an event to logstashService; on Outcome.Failure, logs its exception under
 * BasePlayerAnalytics.TAG, otherwise does nothing.
 */
package app.tracking3

import app.outcome.Outcome
import com.syvetro.fx.logstash.player.models.PlayerEvent

internal suspend fun BasePlayerAnalytics.sendPlayerEvent(event: PlayerEvent) {
    when (val result = logstashService.logEvent(event)) {
        is Outcome.Failure -> this.logger.logError(BasePlayerAnalytics.TAG, result.exception)
        else -> Unit
    }
}
