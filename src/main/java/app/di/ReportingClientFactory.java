/*
 * Koin definition body that builds a GeoipModule around the GeoIpRegionResolver resolved from the
 * calling scope.
 */
package app.di;

import app.config.GeoipModule;
import coroutines.continuation.GeoIpRegionResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReportingClientFactory extends Lambda implements Function2 {
    public ReportingClientFactory() {
        super(2);
    }

    /**
     * A new module object is made on each call. The resolver is looked up by class without a
     * qualifier, and the holder is only null-checked.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GeoipModule((GeoIpRegionResolver) factory.get(Reflection.getOrCreateKotlinClass(GeoIpRegionResolver.class), null, null));
    }
}
