/*
 * Builds PlaybackDependencies from the MediaPlaybackController and the UserPreferencesRepository,
 * both taken from the scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.ads2.MediaPlaybackController;
import app.playback.PlaybackDependencies;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SingleCompositeDefinition extends Lambda<PlaybackDependencies> implements Function2<Scope, ParametersHolder, PlaybackDependencies> {
    /**
     * There is no shared INSTANCE; the no-argument constructor fixes the arity at two, for the
     * Scope and ParametersHolder arguments.
     */
    public SingleCompositeDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PlaybackDependencies invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The controller is resolved and passed first and the repository second, matching the
        // constructor's parameter order. The parameters holder plays no part.
        return new PlaybackDependencies((MediaPlaybackController) single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (UserPreferencesRepository) single.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
