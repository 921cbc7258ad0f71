/*
 * Constructs a MembershipPromptAction with no collaborators for a Koin definition labelled
 * factory; since it performs no scope lookups, invoking it cannot fail on a missing binding, and
 * each call yields a separate object.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import analytics.actions.MembershipPromptAction;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// EmptyFactoryDefinition — factory without dependencies
public final class EmptyFactoryDefinition extends Lambda implements Function2 {
    public EmptyFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(parameters, "it");
        return new MembershipPromptAction();
    }
}
