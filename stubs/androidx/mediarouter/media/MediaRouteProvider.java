// Stand-in for androidx.mediarouter (MediaRouteProvider): a source of routes (the app's providers find no receiver).
package androidx.mediarouter.media;

import android.content.Context;

public abstract class MediaRouteProvider {
    private final Context context;
    private MediaRouteDiscoveryRequest discoveryRequest;

    public MediaRouteProvider(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final MediaRouteDiscoveryRequest getDiscoveryRequest() {
        return discoveryRequest;
    }

    public final void setDiscoveryRequest(MediaRouteDiscoveryRequest request) {
        this.discoveryRequest = request;
        // Runs at once, even for an unchanged request; the library defers it and skips equal
        // requests.
        onDiscoveryRequestChanged(request);
    }

    public void onDiscoveryRequestChanged(MediaRouteDiscoveryRequest request) {
    }
}
