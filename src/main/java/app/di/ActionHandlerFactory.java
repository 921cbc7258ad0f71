/*
 * Koin definition lambda of arity two. Its o method casts its arguments to the resolving Scope and
 * the ParametersHolder, fetches the AnalyticsCache from that scope, and wraps it in a new
 * BroadcastTrackingData on every call.
 */
package app.di;

import analytics.AnalyticsCache;
import navigation.BroadcastTrackingData;

public final class ActionHandlerFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public ActionHandlerFactory() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$factory");
        Ff.k_2.f(params, "it");
        AnalyticsCache analyticsCache = (AnalyticsCache) scope.get(Ff.v_2.a.b(AnalyticsCache.class), null, null);
        return new BroadcastTrackingData(analyticsCache);
    }
}
