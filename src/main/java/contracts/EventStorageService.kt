package contracts

import com.syvetro.fx.logstash.models.Event

/**
 * The stored Logstash events waiting to be sent: the sender reads them all, sends them and then
 * deletes those created up to the last one sent.
 */
interface EventStorageService {

    /** Keeps one serialised event. */
    fun insert(event: Event)

    /** How many events are stored. */
    fun count(): Long

    /** Every stored event, oldest first. */
    fun getAll(): List<Event>

    /** Deletes the events created at or before createdAtInMillis. */
    fun deleteEventsUpTo(createdAtInMillis: Long)
}
