// Stand-in for com.apollographql.apollo3.network.http.HttpNetworkTransport (apollo-runtime; its constructor is private): built through its Builder from the request composer, engine, HTTP interceptors and exposeErrorBody.
package transport;

import com.apollographql.apollo3.network.NetworkTransport;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;

import endpoints.ServerEndpoint;
import network.NetworkEngine;

import java.util.List;

public final class HttpTransport implements NetworkEngine {
    private final HttpNetworkTransport transport;

    public HttpTransport(ServerEndpoint endpoint, HttpEngine engine, List interceptors, boolean exposeErrorBody) {
        this.transport = new HttpNetworkTransport.Builder()
                .httpRequestComposer(endpoint.composer)
                .httpEngine(engine.httpEngine())
                .interceptors(interceptors)
                .exposeErrorBody(exposeErrorBody)
                .build();
    }

    @Override
    public NetworkTransport transport() {
        return transport;
    }
}
