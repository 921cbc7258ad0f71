/*
 * Each call to invoke returns a new N_2 built from DashboardRecommandations.INSTANCE and an empty
 * annotation array. DashboardRecommandations uses this provider for its serializerLazy.
 */
package app.carplay.serializers;

import java.lang.annotation.Annotation;

import jh.N_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DashboardRecommandationsSerializerProvider extends Lambda implements Function0 {
    public static final DashboardRecommandationsSerializerProvider INSTANCE = new DashboardRecommandationsSerializerProvider(0);

    public DashboardRecommandationsSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new N_2(DashboardRecommandations.INSTANCE, new Annotation[0]);
    }
}
