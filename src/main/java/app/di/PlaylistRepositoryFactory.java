/*
 * Builds a PlaylistAvailability from the AppStateProvider and the PlaybackListsRepository, both
 * resolved by class in the calling scope.
 */
package app.di;

import playbacklists.PlaybackListsRepository;
import app.playback2.PlaylistAvailability;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.appstate.AppStateProvider;

public final class PlaylistRepositoryFactory extends Lambda implements Function2 {
    public PlaylistRepositoryFactory() {
        super(2);
    }

    /**
     * The app state provider is requested first, then the repository. Neither lookup passes a
     * qualifier or parameters, and the ParametersHolder is only checked for null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PlaylistAvailability((AppStateProvider) single.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (PlaybackListsRepository) single.get(Reflection.getOrCreateKotlinClass(PlaybackListsRepository.class), null, null));
    }
}
