/*
 * Builds a PlayMyListInteractor from seven collaborators resolved by class in the calling scope.
 * They are the PlaybackListsRepository, PlayMomentPlaylistUseCase, MyAudioAppPageHolder,
 * MyListRepository, PlaybackLiveDataHolder, PlayingContentStore and MediaPlaybackController.
 */
package app.di;

import app.ads2.MediaPlaybackController;
import app.audio.content.MyListRepository;
import app.myaudio2.MyAudioAppPageHolder;
import app.playback2.PlayMomentPlaylistUseCase;
import app.playback2.PlayMyListInteractor;
import playbacklists.PlaybackListsRepository;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlayingContentStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerStateFactory extends Lambda implements Function2 {
    public PlayerStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Fetched into a local before the rest, so it is both the first lookup and the first
        // constructor argument.
        PlaybackListsRepository playbackListsRepository = (PlaybackListsRepository) factory.get(Reflection.getOrCreateKotlinClass(PlaybackListsRepository.class), null, null);
        // The other six are looked up inline in constructor order. A missing definition for any of
        // them makes Koin's get throw, and no interactor is returned.
        return new PlayMyListInteractor(playbackListsRepository, (PlayMomentPlaylistUseCase) factory.get(Reflection.getOrCreateKotlinClass(PlayMomentPlaylistUseCase.class), null, null), (MyAudioAppPageHolder) factory.get(Reflection.getOrCreateKotlinClass(MyAudioAppPageHolder.class), null, null), (MyListRepository) factory.get(Reflection.getOrCreateKotlinClass(MyListRepository.class), null, null), (PlaybackLiveDataHolder) factory.get(Reflection.getOrCreateKotlinClass(PlaybackLiveDataHolder.class), null, null), (PlayingContentStore) factory.get(Reflection.getOrCreateKotlinClass(PlayingContentStore.class), null, null), (MediaPlaybackController) factory.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
    }
}
