/*
 * Builds a playbackstatus.HttpClientProvider around the PlaybackStatusRepository, which
 * declareCore declares as a singleton. WrappedSessionFactory in turn feeds an HttpClientProvider
 * into SavePlaybackStatusUseCase, so status saving runs from repository to provider to use case.
 */
package app.di;

import playbackstatus.HttpClientProvider;
import playbackstatus.PlaybackStatusRepository;

public final class WrappedDataSourceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrappedDataSourceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        return new HttpClientProvider((PlaybackStatusRepository) factory.get(Ff.v_2.a.b(PlaybackStatusRepository.class), null, null));
    }
}
