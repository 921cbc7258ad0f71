/*
 * Supplies a CastServiceHolder wrapping the AudioChromeCastService from the scope;
 * FactoryAnalyticsAlt wraps the same service type in a ChromeCastHolder.
 */
package app.di;

import chromecast.AudioChromeCastService;
import app.cast3.CastServiceHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryMapperDefinition extends Lambda<CastServiceHolder> implements Function2<Scope, ParametersHolder, CastServiceHolder> {
    public FactoryMapperDefinition() {
        super(2);
    }

    /**
     * Only the Scope receiver is used; the parameters holder is null-checked and then ignored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final CastServiceHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new holder is built on every call, around whatever service instance the scope returns.
        return new CastServiceHolder((AudioChromeCastService) factory.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null));
    }
}
