package app.di;

import analytics.actions.AppLaunchedTracker;
import analytics.tracking2.AnalyticsIdProvider;
import coroutines.continuation.GeoIpRegionResolver;
import analyticids.AnalyticIdsService;

public final class CompositeServiceFactory extends Ff.m_2 implements Ef.e_2 {
    public CompositeServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 factory = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // The three lookups run left to right; if the GeoIpRegionResolver lookup fails,
        // AnalyticIdsService is never requested and no tracker is made.
        return new AppLaunchedTracker((AnalyticsIdProvider) factory.a(null, Ff.v_2.a.b(AnalyticsIdProvider.class), null), (GeoIpRegionResolver) factory.a(null, Ff.v_2.a.b(GeoIpRegionResolver.class), null), (AnalyticIdsService) factory.a(null, Ff.v_2.a.b(AnalyticIdsService.class), null));
    }
}
