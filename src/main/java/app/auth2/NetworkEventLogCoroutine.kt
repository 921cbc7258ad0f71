/*
 * Wraps a NetworkEvent as a "network.api.responseReceived" LogstashEvent, with the event's fields
 * as a map, and sends it at once. The cast requires logstashService to be a LogstashEventSender at
 * runtime.
 */
package app.auth2

import com.syvetro.fx.core.services.logging.models.NetworkEvent
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.network.models.extensions.toLogstashNetworkEvent
import logstash.client.LogstashEventSender

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun LogstashEventLogger.logNetworkEvent(networkEvent: NetworkEvent) {
    val logstashEvent = LogstashEvent(
        eventType = "network.api.responseReceived",
        more = networkEvent.toLogstashNetworkEvent().toMap(),
    )
    (logstashService as LogstashEventSender).sendSingleEvent(logstashEvent)
}
