/*
 * A two-argument lambda that builds an AnalyticsIdProvider from a CdpConfigSource and an
 * AnalyticsCache, both fetched from the Koin scope it is given.
 */
package app.di;

import analytics.tracking2.AnalyticsIdProvider;
import analytics.AnalyticsCache;
import app.account.CdpConfigSource;

public final class SourceSingle extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public SourceSingle() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // The CdpConfigSource is resolved before the AnalyticsCache. Both lookups use the class
        // alone, with no qualifier or parameters forwarded.
        return new AnalyticsIdProvider((CdpConfigSource) single.get(Ff.v_2.a.b(CdpConfigSource.class), null, null), (AnalyticsCache) single.get(Ff.v_2.a.b(AnalyticsCache.class), null, null));
    }
}
