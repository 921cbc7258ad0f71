/*
 * Supplies a PlaylistRepositoryHolder wrapping the CurrentPlaylistRepository from the scope;
 * FactoryCompositeDefinition requests this holder type when building PlaylistSources.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.playback2.PlaylistRepositoryHolder;
import app.repository.CurrentPlaylistRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryRepositoryDefinition extends Lambda<PlaylistRepositoryHolder> implements Function2<Scope, ParametersHolder, PlaylistRepositoryHolder> {
    public FactoryRepositoryDefinition() {
        super(2);
    }

    /**
     * The parameters are ignored after the null check, so the result depends only on what the
     * scope resolves.
     */
    @Override // kotlin.jvm.functions.Function2
    public final PlaylistRepositoryHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new holder is made per call around the unqualified repository lookup.
        return new PlaylistRepositoryHolder((CurrentPlaylistRepository) factory.get(Reflection.getOrCreateKotlinClass(CurrentPlaylistRepository.class), null, null));
    }
}
