package app.logstash

import app.outcome.Outcome
import com.syvetro.fx.logstash.models.LogstashEvent

/**
 * The Logstash client: events are turned into the JSON lines the Logstash endpoint takes, sent at
 * once or kept in the app's event storage and sent later in batches.
 */
interface ConfigSource {

    /** Builds and serialises the event; nothing is sent. */
    fun sendEvent(event: LogstashEvent): Outcome<String>

    /** Sends the stored events, then removes them from storage. */
    suspend fun flushStoredEvents(): Outcome<Boolean>

    /** Sends one event at once, without storing it. */
    suspend fun sendSingleEvent(event: LogstashEvent): Outcome<Boolean>
}
