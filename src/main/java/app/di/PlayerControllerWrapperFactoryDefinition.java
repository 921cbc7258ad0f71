/*
 * Wraps the MediaPlaybackController from Koin in a new PlayerControllerWrapper each time it is
 * invoked.
 */
package app.di;

import app.ads2.MediaPlaybackController;
import app.playback2.PlayerControllerWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerControllerWrapperFactoryDefinition extends Lambda<PlayerControllerWrapper> implements Function2<Scope, ParametersHolder, PlayerControllerWrapper> {
    public PlayerControllerWrapperFactoryDefinition() {
        super(2);
    }

    @Override
    public final PlayerControllerWrapper invoke(Scope factory, ParametersHolder it) {
        // A null scope or parameter holder is rejected before the controller lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A single unqualified lookup. The same controller type also feeds the cast playback
        // toggler definition, so both work against whatever instance Koin supplies for that type.
        return new PlayerControllerWrapper((MediaPlaybackController) factory.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
    }
}
