/*
 * A two-argument lambda that returns a GeoipClient wrapped around the ApiService resolved from the
 * given Koin scope.
 */
package app.di;

import api.ApiService;
import geoip2.GeoipClient;

public final class GeoipClientFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public GeoipClientFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // The lookup passes a null qualifier and null parameters, so the ApiService definition is
        // matched by its class only.
        return new GeoipClient((ApiService) factory.get(Ff.v_2.a.b(ApiService.class), null, null));
    }
}
