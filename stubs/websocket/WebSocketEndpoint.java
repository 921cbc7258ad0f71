// Stand-in for the serverUrl lambda of Apollo's WebSocketNetworkTransport.Builder (apollo-runtime): the URL it gives; the second argument is the suspend lambda's continuation (null).
package websocket;

public final class WebSocketEndpoint {
    public final String serverUrl;

    public WebSocketEndpoint(String serverUrl, Object continuation) {
        this.serverUrl = serverUrl;
    }
}
