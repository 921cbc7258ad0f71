/*
 * Assembles the moment playlist use case from nine dependencies resolved from the invoking scope.
 * They cover the playback controller, current moment and playlist repositories, web radio
 * playback, playlist resume, player requests, the cast service, cast media handling and resumable
 * media.
 */
package app.di;

import app.ads2.MediaPlaybackController;
import app.cast3.CastMediaInteractor;
import chromecast.AudioChromeCastService;
import app.repository.CurrentMomentRepository;
import app.repository.CurrentPlaylistRepository;
import app.playback2.PlayMomentPlaylistUseCase;
import app.playback2.PlayWebradioInteractor;
import app.playback2.PlaylistResumeResolver;
import app.playback2.ResumableMediaProvider;
import app.playback2.SendRequestToPlayer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleDefinitionG extends Lambda implements Function2 {
    public SingleDefinitionG() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The nine lookups run left to right in constructor order, each by type with no qualifier,
        // starting with MediaPlaybackController and ending with CurrentPlaylistRepository. The
        // first undefined type throws, so later dependencies are not resolved and no use case is
        // built. When adding a parameter, its position here must match the constructor's.
        return new PlayMomentPlaylistUseCase((MediaPlaybackController) single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (CurrentMomentRepository) single.get(Reflection.getOrCreateKotlinClass(CurrentMomentRepository.class), null, null), (PlayWebradioInteractor) single.get(Reflection.getOrCreateKotlinClass(PlayWebradioInteractor.class), null, null), (PlaylistResumeResolver) single.get(Reflection.getOrCreateKotlinClass(PlaylistResumeResolver.class), null, null), (SendRequestToPlayer) single.get(Reflection.getOrCreateKotlinClass(SendRequestToPlayer.class), null, null), (AudioChromeCastService) single.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null), (CastMediaInteractor) single.get(Reflection.getOrCreateKotlinClass(CastMediaInteractor.class), null, null), (ResumableMediaProvider) single.get(Reflection.getOrCreateKotlinClass(ResumableMediaProvider.class), null, null), (CurrentPlaylistRepository) single.get(Reflection.getOrCreateKotlinClass(CurrentPlaylistRepository.class), null, null));
    }
}
