/*
 * Builds a RemoveFavouriteUseCase from the FavouriteRepository and the AppStateMonitor resolved
 * from the scope.
 */
package app.di;

import app.appstate.AppStateMonitor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.domain.usecases.RemoveFavouriteUseCase;
import app.favourite.data.FavouriteRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SingleDispatcherDefinition extends Lambda<RemoveFavouriteUseCase> implements Function2<Scope, ParametersHolder, RemoveFavouriteUseCase> {
    public SingleDispatcherDefinition() {
        super(2);
    }

    /**
     * Throws on a null scope or parameters holder before any lookup is made; after that, only the
     * scope is used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final RemoveFavouriteUseCase invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The favourite repository is resolved before the app state monitor. Each lookup is
        // unqualified, so the default definitions of both types are used.
        return new RemoveFavouriteUseCase((FavouriteRepository) single.get(Reflection.getOrCreateKotlinClass(FavouriteRepository.class), null, null), (AppStateMonitor) single.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null));
    }
}
