/*
 * A two-argument lambda that builds a PageViewTracker from six dependencies resolved out of the
 * Koin scope: Context, ConfigService, ClockService, logger, MediaMetadataProvider and
 * DispatcherProvider. Each dependency is first fetched into a local, in the order the constructor
 * takes them, and all six are then passed in one call.
 */
package app.di;

import android.content.Context;
import analytics.tracking.PageViewTracker;
import app.geoip.ClockService;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import app.cdp.ConfigService;
import app.dispatchers.DispatcherProvider;
import metadata.MediaMetadataProvider;

public final class ContextSingle extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public ContextSingle() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // The lookups run in this order. A failure in any one of them stops the rest, and no
        // tracker is built.
        Context context = (Context) single.get(Ff.v_2.a.b(Context.class), null, null);
        ConfigService configService = (ConfigService) single.get(Ff.v_2.a.b(ConfigService.class), null, null);
        ClockService clockService = (ClockService) single.get(Ff.v_2.a.b(ClockService.class), null, null);
        LoggerServiceInterface loggerServiceInterface = (LoggerServiceInterface) single.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null);
        MediaMetadataProvider mediaMetadataProvider = (MediaMetadataProvider) single.get(Ff.v_2.a.b(MediaMetadataProvider.class), null, null);
        DispatcherProvider dispatcherProvider = (DispatcherProvider) single.get(Ff.v_2.a.b(DispatcherProvider.class), null, null);
        // The constructor takes a GeoIpRepository and a MediaMetadataRepository. The objects
        // resolved for ClockService and MediaMetadataProvider must therefore also be of those
        // types, or these casts throw ClassCastException after all six lookups have run.
        return new PageViewTracker(context, configService, (app.player.continuation.GeoIpRepository) clockService, loggerServiceInterface, (app.analytics.MediaMetadataRepository) mediaMetadataProvider, dispatcherProvider);
    }
}
