/*
 * Builds declarePlayback's PlaybackListsRepository singleton around a PlaybackListDataSource.
 * declarePlayback aliases that type to the PlaybackListRemoteSource singleton, so the repository
 * receives that remote source.
 */
package app.di;

import playbacklists.PlaybackListsRepository;
import app.datasource.PlaybackListDataSource;

public final class WrappedStorageFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrappedStorageFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        return new PlaybackListsRepository((PlaybackListDataSource) single.get(Ff.v_2.a.b(PlaybackListDataSource.class), null, null));
    }
}
