package app.cast

import android.content.Context
import androidx.mediarouter.media.MediaRouteProvider
import androidx.mediarouter.media.MediaRouteSelector

/**
 * Publishes the cast receivers found on the network as media routes, for the route button's
 * chooser. Discovery goes through the cast framework, which finds no receiver here, so no route is
 * published and the chooser only offers the phone itself.
 *
 * @param routeFilter the only routes to look for, or null for every cast route.
 */
class CastMediaRouteProvider(
    context: Context,
    private val routeFilter: MediaRouteSelector?
) : MediaRouteProvider(context)
