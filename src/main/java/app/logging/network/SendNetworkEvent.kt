/*
 * Builds a Logstash event with the fixed type "network.api.responseReceived", whose extra fields
 * are the network event turned into a map, and sends it through the receiver's Logstash client,
 * suspending until logEvent returns.
 */
package app.logging.network

import com.syvetro.fx.core.services.logging.models.NetworkEvent
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.network.models.extensions.toLogstashNetworkEvent

/**
 * Envoie un [NetworkEvent] au client Logstash de ce [ConfigClient].
 */
suspend fun LoggingNetworkClient.sendNetworkEvent(
    event: NetworkEvent
) {
    logstashClient.logEvent(
        LogstashEvent(
            eventType = "network.api.responseReceived",
            more = event.toLogstashNetworkEvent().toMap()
        )
    )
}
