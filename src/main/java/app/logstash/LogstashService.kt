package app.logstash

import com.syvetro.fx.logstash.models.LogstashEvent

/**
 * The Logstash event queue: events are kept until a flush sends them.
 */
interface LogstashService {

    /** Queues the event. */
    fun logEvent(event: LogstashEvent)

    /** Sends the queued events; force sends them even before the flush interval is up. */
    suspend fun flush(force: Boolean): Boolean
}
