/*
 * Supplies PlaylistSources from two resolved parts: a PlaylistRepositoryHolder and a
 * GetCurrentMomentPlaylist. These are the types that FactoryRepositoryDefinition and
 * FactoryServiceDefinition construct.
 */
package app.di;

import app.cast3.PlaylistSources;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.playback2.GetCurrentMomentPlaylist;
import app.playback2.PlaylistRepositoryHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryCompositeDefinition extends Lambda<PlaylistSources> implements Function2<Scope, ParametersHolder, PlaylistSources> {
    public FactoryCompositeDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PlaylistSources invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so the playlist repository holder is
        // resolved before the current-moment use case. Both must be resolvable, or construction
        // fails.
        return new PlaylistSources((PlaylistRepositoryHolder) factory.get(Reflection.getOrCreateKotlinClass(PlaylistRepositoryHolder.class), null, null), (GetCurrentMomentPlaylist) factory.get(Reflection.getOrCreateKotlinClass(GetCurrentMomentPlaylist.class), null, null));
    }
}
