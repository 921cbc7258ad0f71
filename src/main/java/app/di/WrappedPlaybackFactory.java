/*
 * Builds the DownloadAction that declareRelease registers as a factory, from the AnalyticsCache in
 * the scope. declareCore binds AnalyticsCache to the AnalyticsStore singleton, so the lookup
 * reaches that store's definition.
 */
package app.di;

import analytics.AnalyticsCache;
import analytics.actions.DownloadAction;

public final class WrappedPlaybackFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrappedPlaybackFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        return new DownloadAction((AnalyticsCache) factory.get(Ff.v_2.a.b(AnalyticsCache.class), null, null));
    }
}
