/*
 * Koin definition lambda whose o method takes no dependencies or parameters from its arguments and
 * returns a new FirstOpenAction on every invocation.
 */
package app.di;

import analytics.actions.FirstOpenAction;

public final class EmptyStateFactory2 extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public EmptyStateFactory2() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$factory");
        Ff.k_2.f(params, "it");
        return new FirstOpenAction();
    }
}
