/*
 * Turns a core NetworkEvent into the matching Logstash model by checking its subclass and copying
 * each field across in constructor order. Error details and query parameters pass through
 * unchanged to the error map.
 */
package com.syvetro.fx.logstash.network.models.extensions

import com.syvetro.fx.core.services.logging.models.NetworkEvent
import com.syvetro.fx.logstash.network.models.LogstashNetworkEvent

internal fun NetworkEvent.toLogstashNetworkEvent(): LogstashNetworkEvent {
    // This when is an expression with no else branch, so any new NetworkEvent subclass needs its
    // own branch here before this compiles.
    return when (this) {
        is NetworkEvent.SuccessEvent ->
            LogstashNetworkEvent.SuccessEvent(
                serviceName,
                methodName,
                url,
                httpCode,
                requestDurationInMs
            )
        is NetworkEvent.ErrorEvent ->
            LogstashNetworkEvent.ErrorEvent(
                serviceName,
                methodName,
                url,
                httpCode,
                requestDurationInMs,
                payload,
                errorCode,
                errorDescription,
                queryParameters
            )
    }
}
