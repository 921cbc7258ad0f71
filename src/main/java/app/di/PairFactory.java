package app.di;

import app.transcription.TranscriptionFetcher;
import appstate.AppStateMonitor;
import coroutine.ContentRepository;

public final class PairFactory extends Ff.m_2 implements Ef.e_2 {
    public PairFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        hi.a_2 factory = (hi.a_2) obj;
        ei.a_2 it = (ei.a_2) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // Builds a new ContentRepository; the app state monitor comes first and the transcription
        // fetcher second, matching the constructor order.
        return new ContentRepository((AppStateMonitor) factory.a(null, Ff.v_2.a.b(AppStateMonitor.class), null), (TranscriptionFetcher) factory.a(null, Ff.v_2.a.b(TranscriptionFetcher.class), null));
    }
}
