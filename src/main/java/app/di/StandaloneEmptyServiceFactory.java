/*
 * Creates an app.lifecycle2.ActivityHolder with no constructor arguments each time it is invoked,
 * taking nothing from the scope. Whether callers share one holder depends on the kind it is
 * declared with.
 */
package app.di;

import app.lifecycle2.ActivityHolder;

public final class StandaloneEmptyServiceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public StandaloneEmptyServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        return new ActivityHolder();
    }
}
