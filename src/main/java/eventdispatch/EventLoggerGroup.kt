package eventdispatch

import app.events.EventLogger
import com.syvetro.fx.core.services.logging.models.NetworkEvent

/**
 * Hands each network event on to every logger of the group, in order (Firebase, then Logstash).
 */
class EventLoggerGroup(private val loggers: List<EventLogger>) : EventLogger {
    override fun logEvent(event: NetworkEvent) {
        for (logger in loggers) {
            logger.logEvent(event)
        }
    }
}
