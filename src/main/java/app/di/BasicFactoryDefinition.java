/*
 * Returns a new ListenLaterAction on each invoke of this Koin definition labelled factory; the
 * scope and parameters are only cast and handed to the Intrinsics.f calls, and nothing is resolved
 * from the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import analytics.actions.ListenLaterAction;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BasicFactoryDefinition extends Lambda implements Function2 {
    public BasicFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(parameters, "it");
        return new ListenLaterAction();
    }
}
