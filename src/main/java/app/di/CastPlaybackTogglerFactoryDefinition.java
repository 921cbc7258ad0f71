/*
 * Gives Koin a CastPlaybackToggler that joins the media playback controller with the Chromecast
 * audio service, both taken from the scope that invokes it.
 */
package app.di;

import app.ads2.MediaPlaybackController;
import app.playback2.CastPlaybackToggler;
import chromecast.AudioChromeCastService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CastPlaybackTogglerFactoryDefinition extends Lambda<CastPlaybackToggler> implements Function2<Scope, ParametersHolder, CastPlaybackToggler> {
    public CastPlaybackTogglerFactoryDefinition() {
        super(2);
    }

    @Override
    public final CastPlaybackToggler invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke resolves the two dependencies again and builds a new toggler. Whether those
        // dependencies are shared depends on how their own definitions are registered.
        return new CastPlaybackToggler((MediaPlaybackController) factory.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (AudioChromeCastService) factory.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null));
    }
}
