/*
 * Builds the AudioPlayerHolder that declarePlayback registers as a singleton, around the
 * app.ads2.MediaPlaybackController from the scope. That is the same type declarePlayback's inline
 * lambda wraps in an app.playback2.PlayerControllerRef.
 */
package app.di;

import app.ads2.MediaPlaybackController;
import app.download3.AudioPlayerHolder;

public final class WrappedRepositoryFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrappedRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        return new AudioPlayerHolder((MediaPlaybackController) single.get(Ff.v_2.a.b(MediaPlaybackController.class), null, null));
    }
}
