// Stand-in for com.apollographql.apollo3.api.http.DefaultHttpRequestComposer (apollo-api; final, so held): the HTTP requests of a server URL.
package endpoints;

import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;

public final class ServerEndpoint {
    public final DefaultHttpRequestComposer composer;

    public ServerEndpoint(String serverUrl) {
        this.composer = new DefaultHttpRequestComposer(serverUrl);
    }
}
