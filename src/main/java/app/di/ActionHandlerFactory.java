package app.di;

import analytics.cache.AnalyticsCache;
import navigation.BroadcastTrackingData;

public final class ActionHandlerFactory extends Ff.m_2 implements Ef.e_2 {
    public ActionHandlerFactory() {
        super(2);
    }

    /**
     * Builds BroadcastTrackingData from the unqualified AnalyticsCache, the same type several
     * DefinitionDispatcher cases request.
     */
    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        hi.a_2 scope = (hi.a_2) scopeObj;
        ei.a_2 params = (ei.a_2) paramsObj;
        Ff.k_2.f(scope, "$this$factory");
        Ff.k_2.f(params, "it");
        AnalyticsCache analyticsCache = (AnalyticsCache) scope.a(null, Ff.v_2.a.b(AnalyticsCache.class), null);
        return new BroadcastTrackingData(analyticsCache);
    }
}
