/*
 * Builds a CurrentMomentRepository for a Koin definition labelled single; it needs nothing from
 * the scope or the parameters, so every invoke just constructs a new instance, with no lookup that
 * could fail.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.CurrentMomentRepository;

public final class AdapterDefinition extends Lambda implements Function2 {
    public AdapterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new CurrentMomentRepository();
    }
}
