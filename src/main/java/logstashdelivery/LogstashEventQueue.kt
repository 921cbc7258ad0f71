package logstashdelivery

import android.os.SystemClock
import app.logstash.ConfigSource
import app.logstash.LogstashService
import com.syvetro.fx.logstash.models.Event
import com.syvetro.fx.logstash.models.LogstashEvent
import contracts.EventStorageService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the Logstash events, serialised, in the app's event database ([eventStorage]; in memory
 * when there is none) and sends them through [logstashClient] when flushed, at most once per
 * [flushInterval] unless the flush is forced. Events that fail to send stay stored for the next
 * flush.
 */
class LogstashEventQueue(
    private val logstashClient: ConfigSource,
    private val eventStorage: EventStorageService? = null,
) : LogstashService {

    /** Minimum time between two unforced flushes, in milliseconds. */
    var flushInterval: Long = 0L

    private val events = ArrayList<LogstashEvent>()
    private val mutex = Mutex()
    private var lastFlushTime: Long? = null

    override fun logEvent(event: LogstashEvent) {
        val storage = eventStorage
        if (storage != null) {
            // Serialised now, so the event keeps the session and context of the moment it happened.
            val serialized = logstashClient.sendEvent(event)
            if (serialized is app.outcome.Outcome.Success) {
                storage.insert(Event(serialized.value))
                return
            }
        }
        synchronized(events) { events.add(event) }
    }

    override suspend fun flush(force: Boolean): Boolean = mutex.withLock {
        val now = SystemClock.elapsedRealtime()
        val last = lastFlushTime
        if (!force && last != null && now - last < flushInterval) return@withLock false
        lastFlushTime = now
        val pending = synchronized(events) { ArrayList(events).also { events.clear() } }
        var allSent = true
        val unsent = ArrayList<LogstashEvent>()
        for (event in pending) {
            val sent = when (val result = logstashClient.sendSingleEvent(event)) {
                is app.outcome.Outcome.Success -> result.value
                is app.outcome.Outcome.Failure -> false
            }
            if (!sent) {
                allSent = false
                unsent.add(event)
            }
        }
        if (unsent.isNotEmpty()) synchronized(events) { events.addAll(0, unsent) }
        if (eventStorage != null) {
            val stored = logstashClient.flushStoredEvents()
            allSent = allSent && stored is app.outcome.Outcome.Success && stored.value
        }
        allSent
    }
}
