/*
 * Builds the SavePlaybackStatusUseCase that declarePlayback registers as a singleton, around the
 * HttpClientProvider from the scope; WrappedDataSourceFactory is the factory shown here that
 * constructs such a provider.
 */
package app.di;

import app.download3.SavePlaybackStatusUseCase;
import playbackstatus.HttpClientProvider;

public final class WrappedSessionFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrappedSessionFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        return new SavePlaybackStatusUseCase((HttpClientProvider) single.get(Ff.v_2.a.b(HttpClientProvider.class), null, null));
    }
}
