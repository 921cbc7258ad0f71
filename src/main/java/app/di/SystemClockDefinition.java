/*
 * Koin definition that returns a new UrlFeatureInterceptor; it resolves nothing from the scope and
 * ignores the parameters after their null checks.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import network.headers.UrlFeatureInterceptor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SystemClockDefinition extends Lambda implements Function2 {

    public SystemClockDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The constructor takes no arguments, so every call yields an independent interceptor.
        return new UrlFeatureInterceptor();
    }
}
