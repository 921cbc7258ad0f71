package app.di;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import playbackdata.PlaybackRepository;
import playbackcache.PlaybackCache;
import playbackstate.PlaybackState;

public final class LoggedDataSourceFactory extends Ff.m_2 implements Ef.e_2 {
    public LoggedDataSourceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // Repository, cache, then logger are requested in that order to match PlaybackState's
        // parameters. The explicit casts turn a misordered argument into a compile error.
        return new PlaybackState((PlaybackRepository) single.get(Ff.v_2.a.b(PlaybackRepository.class), null, null), (PlaybackCache) single.get(Ff.v_2.a.b(PlaybackCache.class), null, null), (LoggerServiceInterface) single.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
