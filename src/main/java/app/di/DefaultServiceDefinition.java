/*
 * Returns a new PropertyMap on each invoke of this Koin definition labelled single; it resolves
 * nothing from the scope and uses the parameters only to hand them to Intrinsics.f.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import analytics.tracking2.PropertyMap;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultServiceDefinition extends Lambda implements Function2 {
    public DefaultServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new PropertyMap();
    }
}
