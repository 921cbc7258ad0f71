/*
 * Builds a PlaybackSessionCallback from the Android Context and four playback collaborators
 * (player controller, playback controller, serialization service and media notification provider),
 * all resolved from the receiving scope.
 */
package app.di;

import android.content.Context;
import app.androidauto.PlaybackController;
import app.audio.media.MediaNotificationProvider;
import app.audio.media.PlaybackSessionCallback;
import app.serialization.SerializationService;
import app.player.PlayerController;

public final class ContextServiceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public ContextServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // The Context is looked up like any other type, so the container must hold a Context
        // definition; PlayerController is the same type that declarePlayback's
        // ForwardingPlayerController wraps.
        return new PlaybackSessionCallback((Context) single.get(Ff.v_2.a.b(Context.class), null, null), (PlayerController) single.get(Ff.v_2.a.b(PlayerController.class), null, null), (PlaybackController) single.get(Ff.v_2.a.b(PlaybackController.class), null, null), (SerializationService) single.get(Ff.v_2.a.b(SerializationService.class), null, null), (MediaNotificationProvider) single.get(Ff.v_2.a.b(MediaNotificationProvider.class), null, null));
    }
}
