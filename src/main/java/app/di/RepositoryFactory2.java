/*
 * Koin definition function that resolves a LiveScheduleLoader from the given scope and wraps it in
 * a new CurrentBroadcastItems on each call.
 */
package app.di;

import app.audio.playback.CurrentBroadcastItems;
import app.intercept.LiveScheduleLoader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactory2 extends Lambda implements Function2 {

    public RepositoryFactory2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both arguments must be non-null; the parameters holder is only checked, never read.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution fails with a Koin exception when no LiveScheduleLoader definition is
        // registered.
        return new CurrentBroadcastItems((LiveScheduleLoader) factory.get(Reflection.getOrCreateKotlinClass(LiveScheduleLoader.class), null, null));
    }
}
