/*
 * Supplies a GetCurrentMomentPlaylist use case over the CurrentMomentRepository from the scope;
 * FactoryCompositeDefinition requests this use case type.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.playback2.GetCurrentMomentPlaylist;
import app.repository.CurrentMomentRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryServiceDefinition extends Lambda<GetCurrentMomentPlaylist> implements Function2<Scope, ParametersHolder, GetCurrentMomentPlaylist> {
    public FactoryServiceDefinition() {
        super(2);
    }

    /**
     * Both arguments are null-checked, but only the scope is read.
     */
    @Override
    public final GetCurrentMomentPlaylist invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is resolved without a qualifier and handed straight to the new use case.
        return new GetCurrentMomentPlaylist((CurrentMomentRepository) factory.get(Reflection.getOrCreateKotlinClass(CurrentMomentRepository.class), null, null));
    }
}
