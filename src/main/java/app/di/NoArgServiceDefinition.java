/*
 * Creates a ConcurrentMapHolder with no constructor arguments for a Koin definition labelled
 * single; nothing is resolved from the scope, so building it depends on no other binding and
 * cannot fail on a missing one.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ads2.ConcurrentMapHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// NoArgServiceDefinition — no dependencies
public final class NoArgServiceDefinition extends Lambda implements Function2 {
    public NoArgServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new ConcurrentMapHolder();
    }
}
