package app.events

import com.syvetro.fx.core.services.logging.models.NetworkEvent

/**
 * Receives the network events the API clients build from their responses (the Logstash event
 * logger sends them on).
 */
interface EventLogger {

    fun logEvent(event: NetworkEvent)

    /** Same as [logEvent]. */
    fun log(event: NetworkEvent) = logEvent(event)
}
