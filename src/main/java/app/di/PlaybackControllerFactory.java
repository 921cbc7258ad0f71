/*
 * Builds a PlayNewEpisodeInteractor from seven collaborators resolved by class in the calling
 * scope. They are the MediaPlaybackController, PlaybackLiveDataHolder, PlayingContentStore,
 * LoggerServiceInterface, NewEpisodeRepository, PlayMomentPlaylistUseCase and
 * PlaybackListsRepository, passed in that order.
 */
package app.di;

import app.ads2.MediaPlaybackController;
import app.playback2.PlayMomentPlaylistUseCase;
import app.playback2.PlayNewEpisodeInteractor;
import playbacklists.PlaybackListsRepository;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlayingContentStore;
import app.sync.NewEpisodeRepository;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaybackControllerFactory extends Lambda implements Function2 {
    public PlaybackControllerFactory() {
        super(2);
    }

    /**
     * Each lookup uses no qualifier and no parameters, and the holder is only null-checked.
     * Lookups run left to right, so the first missing definition in constructor order throws and
     * nothing is constructed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PlayNewEpisodeInteractor((MediaPlaybackController) single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (PlaybackLiveDataHolder) single.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null), (PlayingContentStore) single.get(Reflection.getOrCreateKotlinClass(PlayingContentStore.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (NewEpisodeRepository) single.get(Reflection.getOrCreateKotlinClass(NewEpisodeRepository.class), null, null), (PlayMomentPlaylistUseCase) single.get(Reflection.getOrCreateKotlinClass(PlayMomentPlaylistUseCase.class), null, null), (PlaybackListsRepository) single.get(Reflection.getOrCreateKotlinClass(PlaybackListsRepository.class), null, null));
    }
}
