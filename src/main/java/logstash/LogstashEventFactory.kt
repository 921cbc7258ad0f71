package logstash

import com.syvetro.fx.logstash.models.Event

/**
 * Builds the stored Logstash events read back from the event database: the serialised event and
 * the time it was created.
 */
class LogstashEventFactory {

    fun create(event: String, createdAtInMillis: Long): Event = Event(event, createdAtInMillis)

    companion object {
        @JvmField
        val factory = LogstashEventFactory()
    }
}
