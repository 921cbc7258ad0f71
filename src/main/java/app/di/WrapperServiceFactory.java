/*
 * Builds a GeoIpRegionResolver from a GeoipClient and the app.preferences.PreferencesStore, both
 * resolved from the receiving scope; CompositeServiceFactory passes a GeoIpRegionResolver into
 * AppLaunchedTracker.
 */
package app.di;

import coroutines.continuation.GeoIpRegionResolver;
import app.preferences.PreferencesStore;
import geoip2.GeoipClient;

public final class WrapperServiceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrapperServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // The preferences store here is the app.preferences one that declareCore declares as a
        // singleton, not the app.preferences3 type with the same simple name.
        return new GeoIpRegionResolver((GeoipClient) factory.get(Ff.v_2.a.b(GeoipClient.class), null, null), (PreferencesStore) factory.get(Ff.v_2.a.b(PreferencesStore.class), null, null));
    }
}
