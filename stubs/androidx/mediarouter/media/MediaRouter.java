// Stand-in for androidx.mediarouter (MediaRouter): routes media to receivers; only the device itself is a route here.
package androidx.mediarouter.media;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaRouter {
    public static final int CALLBACK_FLAG_PERFORM_ACTIVE_SCAN = 1;
    public static final int CALLBACK_FLAG_REQUEST_DISCOVERY = 4;
    public static final int CALLBACK_FLAG_UNFILTERED_EVENTS = 2;

    private static MediaRouter instance;

    private final List<MediaRouteProvider> providers = new ArrayList<>();
    private final List<Callback> callbacks = new ArrayList<>();
    private final RouteInfo defaultRoute = new RouteInfo("DEFAULT_ROUTE", "Phone");

    private MediaRouter() {
    }

    /**
     * Any thread may call this here; the library throws off the main thread.
     */
    public static synchronized MediaRouter getInstance(Context context) {
        if (instance == null) {
            instance = new MediaRouter();
        }
        return instance;
    }

    /**
     * Providers are only stored; none is asked for routes, so getRoutes stays the single default.
     */
    public void addProvider(MediaRouteProvider provider) {
        if (!providers.contains(provider)) {
            providers.add(provider);
        }
    }

    public void removeProvider(MediaRouteProvider provider) {
        providers.remove(provider);
    }

    public void addCallback(MediaRouteSelector selector, Callback callback) {
        addCallback(selector, callback, 0);
    }

    /**
     * Selector and flags are ignored, so no discovery starts, and a repeated callback is not
     * updated.
     */
    public void addCallback(MediaRouteSelector selector, Callback callback, int flags) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public List<RouteInfo> getRoutes() {
        return Collections.singletonList(defaultRoute);
    }

    public RouteInfo getSelectedRoute() {
        return defaultRoute;
    }

    public RouteInfo getDefaultRoute() {
        return defaultRoute;
    }

    /**
     * Does nothing, so no onRouteSelected reaches any callback.
     */
    public void selectRoute(RouteInfo route) {
    }

    public void unselect(int reason) {
    }

    public boolean isRouteAvailable(MediaRouteSelector selector, int flags) {
        return false;
    }

    public abstract static class Callback {
        public void onRouteSelected(MediaRouter router, RouteInfo route) {
        }

        public void onRouteUnselected(MediaRouter router, RouteInfo route) {
        }

        public void onRouteAdded(MediaRouter router, RouteInfo route) {
        }

        public void onRouteRemoved(MediaRouter router, RouteInfo route) {
        }

        public void onRouteChanged(MediaRouter router, RouteInfo route) {
        }
    }

    public static class RouteInfo {
        private final String id;
        private final String name;

        RouteInfo(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isDefault() {
            return true;
        }

        public boolean isSelected() {
            return true;
        }

        /** No receiver is ever found here, so the route's device type is unknown (0). */
        public int getDeviceType() {
            return 0;
        }
    }
}
