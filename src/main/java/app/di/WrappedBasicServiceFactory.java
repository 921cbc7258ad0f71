/*
 * Builds the RemainingDurationFormatter that declarePlayback registers as a singleton. It wraps
 * the DurationFormatter from the scope, which BasicServiceFactory creates and declarePlayback also
 * declares as a singleton, so both formatters come from one chain.
 */
package app.di;

import app.playback2.DurationFormatter;
import app.playback2.RemainingDurationFormatter;

public final class WrappedBasicServiceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrappedBasicServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        return new RemainingDurationFormatter((DurationFormatter) single.get(Ff.v_2.a.b(DurationFormatter.class), null, null));
    }
}
