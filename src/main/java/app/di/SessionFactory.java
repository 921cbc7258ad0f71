/*
 * Koin definition function that builds a HomeAppPageMapper from two mappers resolved out of the
 * scope, a ContainerMapper and a MetrikContentMapper, and passes them in that order to the
 * constructor.
 */
package app.di;

import app.audio.pages.HomeAppPageMapper;
import app.mapper.MetrikContentMapper;
import app.mapping.ContainerMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionFactory extends Lambda implements Function2 {

    public SessionFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each get is resolved by type with no qualifier or parameters; a missing definition for
        // either mapper makes Koin throw before the mapper is built.
        return new HomeAppPageMapper((ContainerMapper) single.get(Reflection.getOrCreateKotlinClass(ContainerMapper.class), null, null), (MetrikContentMapper) single.get(Reflection.getOrCreateKotlinClass(MetrikContentMapper.class), null, null));
    }
}
