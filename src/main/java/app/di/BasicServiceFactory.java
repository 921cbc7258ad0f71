/*
 * Creates a DurationFormatter, which needs nothing from the scope; declarePlayback registers it as
 * a singleton, and WrappedBasicServiceFactory builds its RemainingDurationFormatter on the
 * instance this yields.
 */
package app.di;

import app.playback2.DurationFormatter;

public final class BasicServiceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public BasicServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        return new DurationFormatter();
    }
}
