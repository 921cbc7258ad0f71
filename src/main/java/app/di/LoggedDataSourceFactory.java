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
        hi.a_2 single = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // Repository, cache, then logger are requested in that order to match PlaybackState's
        // parameters. The explicit casts turn a misordered argument into a compile error.
        return new PlaybackState((PlaybackRepository) single.a(null, Ff.v_2.a.b(PlaybackRepository.class), null), (PlaybackCache) single.a(null, Ff.v_2.a.b(PlaybackCache.class), null), (LoggerServiceInterface) single.a(null, Ff.v_2.a.b(LoggerServiceInterface.class), null));
    }
}
