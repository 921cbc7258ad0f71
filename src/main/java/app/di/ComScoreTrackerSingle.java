/*
 * A two-argument lambda that creates a ComScoreTracker from the ComScoreTrackerConfig and the
 * logger resolved out of the Koin scope passed as its first argument.
 */
package app.di;

import app.analytics.comscore.ComScoreTracker;
import app.analytics.comscore.ComScoreTrackerConfig;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class ComScoreTrackerSingle extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public ComScoreTrackerSingle() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // The config is resolved before the logger. Both lookups use the type alone, with no
        // qualifier and no parameters passed on.
        return new ComScoreTracker((ComScoreTrackerConfig) single.get(Ff.v_2.a.b(ComScoreTrackerConfig.class), null, null), (LoggerServiceInterface) single.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
