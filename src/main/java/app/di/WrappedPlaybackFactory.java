package app.di;

import analyticscache.AnalyticsCache;
import analytics.actions.DownloadAction;

public final class WrappedPlaybackFactory extends Ff.m_2 implements Ef.e_2 {
    public WrappedPlaybackFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 factory = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // A new DownloadAction is made per call around the AnalyticsCache got from the receiver.
        return new DownloadAction((AnalyticsCache) factory.a(null, Ff.v_2.a.b(AnalyticsCache.class), null));
    }
}
