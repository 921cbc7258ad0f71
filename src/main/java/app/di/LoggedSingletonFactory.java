/*
 * Builds a CastEventRegistry around the LoggerServiceInterface found in the receiving scope; it
 * has the same shape as LoggedHandlerFactory and differs only in the object it returns.
 */
package app.di;

import app.cast2.CastEventRegistry;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class LoggedSingletonFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public LoggedSingletonFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // A missing logger definition makes the lookup throw before the registry is constructed.
        return new CastEventRegistry((LoggerServiceInterface) single.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
