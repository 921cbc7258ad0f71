// Stand-in for Apollo's DefaultHttpEngine and DefaultWebSocketEngine (apollo-runtime; R8-merged, both made from an OkHttpClient): httpEngine and webSocketEngine over the same client.
package transport;

import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;

import http.HttpClient;

public final class HttpEngine {
    public final HttpClient httpClient;

    public HttpEngine(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public com.apollographql.apollo3.network.http.HttpEngine httpEngine() {
        return new DefaultHttpEngine(httpClient.client);
    }

    public com.apollographql.apollo3.network.ws.WebSocketEngine webSocketEngine() {
        return new DefaultWebSocketEngine(httpClient.client);
    }
}
