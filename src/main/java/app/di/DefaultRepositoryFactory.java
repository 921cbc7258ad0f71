/*
 * Each invocation of o builds a new StartAppSessionEvent with no arguments and takes nothing from
 * the scope. Whether callers share one event depends on the kind this is declared with.
 */
package app.di;

import navigation.StartAppSessionEvent;

public final class DefaultRepositoryFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public DefaultRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        return new StartAppSessionEvent();
    }
}
