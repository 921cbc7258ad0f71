// Stand-in for com.apollographql.apollo3.network.ws.WebSocketNetworkTransport (apollo-runtime; its constructor is private): built through its Builder from the server URL, headers, engine, idle timeout and protocol (reopenWhen: none when null).
package websocket;

import com.apollographql.apollo3.network.NetworkTransport;
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;

import network.NetworkEngine;
import transport.HttpEngine;

import java.util.List;

public final class SubscriptionEngine implements NetworkEngine {
    private final WebSocketNetworkTransport transport;

    public SubscriptionEngine(WebSocketEndpoint endpoint, List headers, HttpEngine engine, long idleTimeoutMillis, RetryPolicy protocol, Object reopenWhen) {
        this.transport = new WebSocketNetworkTransport.Builder()
                .serverUrl(endpoint.serverUrl)
                .headers(headers)
                .webSocketEngine(engine.webSocketEngine())
                .idleTimeoutMillis(idleTimeoutMillis)
                .protocol(protocol.factory)
                .build();
    }

    @Override
    public NetworkTransport transport() {
        return transport;
    }
}
