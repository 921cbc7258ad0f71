/*
 * Creates a DeepLinkReceivedAction with no constructor arguments each time it runs, and takes
 * nothing from the scope. declareRelease registers it as the factory definition for that action
 * type.
 */
package app.di;

import analytics.actions.DeepLinkReceivedAction;

public final class EmptyStateFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public EmptyStateFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        return new DeepLinkReceivedAction();
    }
}
