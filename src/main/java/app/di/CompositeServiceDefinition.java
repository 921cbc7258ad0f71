/*
 * Builds LoadFavouritesUseCase for a Koin definition labelled single from four scope bindings: the
 * favourites repository, the auth-state interactor, the tooltip preferences and the app-state
 * monitor. Each is looked up by type with no qualifier or parameters, in the same order they are
 * passed to the constructor.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.auth4.AwaitAuthStateInteractor;
import app.domain.usecases.LoadFavouritesUseCase;
import app.favourite.data.FavouriteRepository;
import app.tooltip.FavouritesTooltipPreferences;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.appstate.AppStateMonitor;

// CompositeServiceDefinition — 4 dependencies
public final class CompositeServiceDefinition extends Lambda implements Function2 {
    public CompositeServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        // The first missing binding makes Koin throw, so the later lookups are skipped; the lookup
        // order does not change the constructor argument order below.
        FavouriteRepository repo = (FavouriteRepository) scope.get(factory.b(FavouriteRepository.class), null, null);
        AwaitAuthStateInteractor auth = (AwaitAuthStateInteractor) scope.get(factory.b(AwaitAuthStateInteractor.class), null, null);
        FavouritesTooltipPreferences tooltip = (FavouritesTooltipPreferences) scope.get(factory.b(FavouritesTooltipPreferences.class), null, null);
        AppStateMonitor monitor = (AppStateMonitor) scope.get(factory.b(AppStateMonitor.class), null, null);
        return new LoadFavouritesUseCase(
            repo, auth,
            tooltip, monitor
        );
    }
}
