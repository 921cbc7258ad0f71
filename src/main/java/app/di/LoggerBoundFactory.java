/*
 * A two-argument lambda that creates an AudioAdvertisementMapper. Its only dependency, a
 * LoggerServiceInterface, comes from the Koin scope given as the first argument.
 */
package app.di;

import app.mapper.AudioAdvertisementMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class LoggerBoundFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public LoggerBoundFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // A new mapper object is constructed on every call, and the logger it holds is whatever
        // the scope returns for that type.
        return new AudioAdvertisementMapper((LoggerServiceInterface) factory.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
