/*
 * Koin definition body that returns a new PlatformMapper, which takes no dependencies.
 */
package app.di;

import app.mapper.PlatformMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionStoreFactory extends Lambda implements Function2 {
    public SessionStoreFactory() {
        super(2);
    }

    /**
     * Nothing is resolved from the scope. The two null checks are the only use of the arguments.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PlatformMapper();
    }
}
