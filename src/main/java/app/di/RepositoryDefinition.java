/*
 * Koin definition that wraps the scope's MediaPlaybackController in a new PlaybackControlsHolder.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.ads2.MediaPlaybackController;
import app.playback2.PlaybackControlsHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryDefinition extends Lambda<PlaybackControlsHolder> implements Function2<Scope, ParametersHolder, PlaybackControlsHolder> {
    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final PlaybackControlsHolder invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The controller is resolved without a qualifier. RouteBindingDefinition resolves the same
        // type the same way, so both holders get whatever the container returns for it.
        MediaPlaybackController controller = (MediaPlaybackController) scope.get(Reflection.factory.b(MediaPlaybackController.class), null, null);
        return new PlaybackControlsHolder(controller);
    }
}
