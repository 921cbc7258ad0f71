/*
 * A two-argument lambda that builds a CurrentUserProvider from the CdpConfigSource held by the
 * Koin scope passed as its first argument.
 */
package app.di;

import app.auth4.CurrentUserProvider;
import app.account.CdpConfigSource;

public final class GatewayFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public GatewayFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // No qualifier is given, so the lookup picks the CdpConfigSource definition that is
        // registered by type alone.
        return new CurrentUserProvider((CdpConfigSource) factory.get(Ff.v_2.a.b(CdpConfigSource.class), null, null));
    }
}
