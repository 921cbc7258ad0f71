/*
 * A two-argument lambda that builds a ContentRepository from an AppStateMonitor and a
 * TranscriptionFetcher, both resolved from the Koin scope it receives.
 */
package app.di;

import app.transcription.TranscriptionFetcher;
import app.appstate.AppStateMonitor;
import coroutine.ContentRepository;

public final class PairFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public PairFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // The arguments are resolved in constructor order, AppStateMonitor first. Neither lookup
        // is given a qualifier or parameters.
        return new ContentRepository((AppStateMonitor) factory.get(Ff.v_2.a.b(AppStateMonitor.class), null, null), (TranscriptionFetcher) factory.get(Ff.v_2.a.b(TranscriptionFetcher.class), null, null));
    }
}
