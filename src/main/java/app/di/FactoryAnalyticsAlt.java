/*
 * Supplies a ChromeCastHolder wrapping the AudioChromeCastService resolved from the scope.
 */
package app.di;

import chromecast.AudioChromeCastService;
import app.cast3.ChromeCastHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryAnalyticsAlt extends Lambda<ChromeCastHolder> implements Function2<Scope, ParametersHolder, ChromeCastHolder> {
    public FactoryAnalyticsAlt() {
        super(2);
    }

    /**
     * The ParametersHolder argument is null-checked but otherwise unused, so parameters passed at
     * the lookup site cannot change which cast service is wrapped.
     */
    @Override
    public final ChromeCastHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new holder is made on each call.
        return new ChromeCastHolder((AudioChromeCastService) factory.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null));
    }
}
