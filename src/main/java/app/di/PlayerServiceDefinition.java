/*
 * Builds a PlaybackStateCoordinator as a Koin single definition, wiring it to the media playback
 * controller, the Chromecast service, the last-played-media lookup and the playback LiveData
 * holder, all resolved from the receiving scope; the parameters are ignored.
 */
package app.di;

import chromecast.AudioChromeCastService;
import app.download3.GetLastPlayedMedia;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.ads2.MediaPlaybackController;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.playback2.PlaybackLiveDataHolder;
import app.playback2.PlaybackStateCoordinator;

public final class PlayerServiceDefinition extends Lambda implements Function2 {
    public PlayerServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) argument;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parametersHolder, "it");
        // Dependencies are resolved in constructor order, and scope.get throws on the first one
        // without a binding, so no coordinator is built in that case.
        Object mediaPlaybackController = scope.get(Reflection.factory.b(MediaPlaybackController.class), null, null);
        Object audioChromeCastService = scope.get(Reflection.factory.b(AudioChromeCastService.class), null, null);
        Object getLastPlayedMedia = scope.get(Reflection.factory.b(GetLastPlayedMedia.class), null, null);
        // The fourth dependency is resolved inline as the last constructor argument.
        return new PlaybackStateCoordinator((MediaPlaybackController) mediaPlaybackController, (AudioChromeCastService) audioChromeCastService, (GetLastPlayedMedia) getLastPlayedMedia, (PlaybackLiveDataHolder) scope.get(Reflection.factory.b(PlaybackLiveDataHolder.class), null, null));
    }
}
