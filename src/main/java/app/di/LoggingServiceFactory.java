/*
 * Creates an app.mapper.MenuMapper from the LoggerServiceInterface resolved in the receiving
 * scope.
 */
package app.di;

import app.mapper.MenuMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class LoggingServiceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public LoggingServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // The logger comes from the singleton definition in declareCore, so every MenuMapper made
        // here writes to that one logger.
        return new MenuMapper((LoggerServiceInterface) factory.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
