/*
 * Keeps serialised Logstash events in a local SQL table, each with its creation time. insert adds
 * one row. count and getAll read the table. deleteEventsUpTo removes every row created at or
 * before a given time.
 */
package logstash.client

import android.content.Context
import app.events.EventInsertBinder
import app.events.EventRowMapper
import app.events.EventTimestampLambda
import app.events.LogstashEventSchema
import com.syvetro.fx.logstash.models.Event
import contracts.EventStorageService

/**
 * The event log of the Logstash client, kept in the app's event database (table LogstashEvent).
 */
class LogstashClient(context: Context) : EventStorageService {

    private val driver = re.j(LogstashEventSchema.INSTANCE, context, "logstash_events.db")

    override fun insert(event: Event) {
        driver.execute(
            null,
            "INSERT INTO LogstashEvent(event, created_at_in_millis) VALUES (?, ?)",
            EventInsertBinder(event.event, event.createdAtInMillis),
        )
    }

    override fun count(): Long {
        val cursor = driver.executeQuery(null, "SELECT count(*) FROM LogstashEvent", 0, null)
        return try {
            // count(*) returns a single row. The 0 branch only covers a cursor that yields no row.
            if (cursor.next().value) EventRowMapper.ID_MAPPER.invoke(cursor) as Long else 0L
        } finally {
            (cursor as? java.io.Closeable)?.close()
        }
    }

    override fun getAll(): List<Event> {
        val mapper = EventRowMapper(1, 1)
        val cursor = driver.executeQuery(
            null,
            "SELECT event, created_at_in_millis FROM LogstashEvent ORDER BY created_at_in_millis ASC",
            0,
            null,
        )
        val events = ArrayList<Event>()
        try {
            // Rows arrive oldest first by creation time, so the last event in the list has the
            // newest timestamp.
            while (cursor.next().value) {
                events.add(mapper.invoke(cursor) as Event)
            }
        } finally {
            (cursor as? java.io.Closeable)?.close()
        }
        return events
    }

    /**
     * The bound is inclusive. For example, with the bound 1000, an event created at 1000 is
     * deleted even if it was inserted after the caller last read the table.
     */
    override fun deleteEventsUpTo(createdAtInMillis: Long) {
        driver.execute(
            null,
            "DELETE FROM LogstashEvent WHERE created_at_in_millis <= ?",
            EventTimestampLambda(createdAtInMillis, 0),
        )
    }
}
