/*
 * Builds the AppLaunchedTracker that declareRelease registers as a factory, from an
 * AnalyticsIdProvider, a GeoIpRegionResolver and an AnalyticIdsService resolved from the receiving
 * scope.
 */
package app.di;

import analytics.actions.AppLaunchedTracker;
import analytics.tracking2.AnalyticsIdProvider;
import coroutines.continuation.GeoIpRegionResolver;
import app.analytics.AnalyticIdsService;

public final class CompositeServiceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public CompositeServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // The arguments are resolved left to right in constructor order, so a failing lookup stops
        // the later ones and no tracker is returned.
        return new AppLaunchedTracker((AnalyticsIdProvider) factory.get(Ff.v_2.a.b(AnalyticsIdProvider.class), null, null), (GeoIpRegionResolver) factory.get(Ff.v_2.a.b(GeoIpRegionResolver.class), null, null), (AnalyticIdsService) factory.get(Ff.v_2.a.b(AnalyticIdsService.class), null, null));
    }
}
