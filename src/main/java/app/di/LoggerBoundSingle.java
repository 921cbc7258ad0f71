/*
 * A two-argument lambda that creates an AudiobookAboutMapper and supplies it with the
 * LoggerServiceInterface found in the Koin scope passed in.
 */
package app.di;

import app.mapper.AudiobookAboutMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class LoggerBoundSingle extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public LoggerBoundSingle() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // If no logger definition can be resolved, the scope lookup throws and no mapper is
        // returned.
        return new AudiobookAboutMapper((LoggerServiceInterface) single.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
