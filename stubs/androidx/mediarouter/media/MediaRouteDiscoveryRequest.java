// Stand-in for androidx.mediarouter (MediaRouteDiscoveryRequest): a request to discover routes.
package androidx.mediarouter.media;

public final class MediaRouteDiscoveryRequest {
    private final MediaRouteSelector selector;
    private final boolean activeScan;

    /**
     * A null selector is kept here; the library throws.
     */
    public MediaRouteDiscoveryRequest(MediaRouteSelector selector, boolean activeScan) {
        this.selector = selector;
        this.activeScan = activeScan;
    }

    public MediaRouteSelector getSelector() {
        return selector;
    }

    public boolean isActiveScan() {
        return activeScan;
    }
}
