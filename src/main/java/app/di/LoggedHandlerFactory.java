/*
 * Builds a CastSessionTracker whose only dependency, the LoggerServiceInterface, comes from the
 * receiving scope.
 */
package app.di;

import app.cast2.CastSessionTracker;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class LoggedHandlerFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public LoggedHandlerFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // With no qualifier the lookup reaches the unqualified logger definition, which
        // declareCore declares as a singleton.
        return new CastSessionTracker((LoggerServiceInterface) single.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
